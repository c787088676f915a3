package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.ads.model.Span;

public final class FavourViewModel extends ViewModel {
    public final MutableLiveData<List<Span>> files = new MutableLiveData<>();
    public final MutableLiveData<Integer> resultCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public final MutableLiveData<String> status = new MutableLiveData<>();
}
