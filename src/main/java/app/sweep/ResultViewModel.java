package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ads.model.Header;

public final class ResultViewModel extends ViewModel {
    public final MutableLiveData<Header> result = new MutableLiveData<>();
}
