package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ads.model.Payload;
import app.ads.model.Token;

public final class HomeViewModel extends ViewModel {
    public final MutableLiveData<Payload> items = new MutableLiveData<>();
    public final MutableLiveData<Payload> selected = new MutableLiveData<>();
    public final MutableLiveData<Payload> pending = new MutableLiveData<>();
    public final MutableLiveData<Token> summary = new MutableLiveData<>();
}
