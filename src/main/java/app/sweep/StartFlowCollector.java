package app.sweep;

import app.ads.CacheTasks;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.ads.model.Request;

public final class StartFlowCollector<T> implements FlowCollector {
    public final StartViewModel $this_with;

    public StartFlowCollector(StartViewModel startViewModel) {
        this.$this_with = startViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int intValue = ((Number) obj).intValue();
        StartViewModel startViewModel = this.$this_with;
        startViewModel.progress.setValue(new Integer(intValue));
        if (intValue == 1000) {
            // publish the startup item unless only the daily item is usable
            Request startupItem = CacheTasks.startupItem;
            MutableLiveData<Request> cache = startViewModel.cache;
            if (startupItem.timestamp > System.currentTimeMillis() && startupItem.payload != null) {
                cache.setValue(startupItem);
            } else {
                Request dailyItem = CacheTasks.dailyItem;
                if (dailyItem.timestamp > System.currentTimeMillis() && dailyItem.payload != null) {
                    cache.setValue(dailyItem);
                } else {
                    cache.setValue(startupItem);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
