package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

public final class RuleViewModel extends ViewModel {
    public Job job;
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
}
