package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.Job;

import app.ads.model.Request;

public final class StartViewModel extends ViewModel {
    public Job job;
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<Request> cache = new MutableLiveData<>();
}
