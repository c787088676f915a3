package app.sweep;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.ads.model.Queue;
import app.ads.model.Token;

import kotlinx.coroutines.Job;

import java.util.List;

public final class SweepViewModel extends ViewModel {

	public final MutableLiveData<String> statusText = new MutableLiveData<String>();

	public final MutableLiveData<Integer> progressPercent = new MutableLiveData<Integer>();

	public final MutableLiveData<List<Queue>> files = new MutableLiveData<List<Queue>>();

	public final MutableLiveData<String> errorText = new MutableLiveData<String>();

	public final MutableLiveData<Token> result = new MutableLiveData<Token>();

	public Job cleanupJob;
}
