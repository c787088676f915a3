package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ec.s1_2;

public final class RuleViewModel extends ViewModel {
    public s1_2 job;
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
}
