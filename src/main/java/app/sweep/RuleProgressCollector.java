package app.sweep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class RuleProgressCollector<T> implements FlowCollector {
    public final RuleViewModel $this_with;

    public RuleProgressCollector(RuleViewModel ruleViewModel) {
        this.$this_with = ruleViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        RuleViewModel ruleViewModel = this.$this_with;
        ruleViewModel.statusText.setValue(intValue + "%");
        if (intValue == 100) {
            ruleViewModel.progress.setValue(new Integer(0));
        }
        return Unit.INSTANCE;
    }
}
