package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ec.s1_2;

import app.ads.model.Request;

public final class StartViewModel extends ViewModel {
    public s1_2 job;
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<Request> cache = new MutableLiveData<>();
}
