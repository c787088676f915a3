package screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import app.ads.CacheInitCoroutine;
import app.ads.DeviceUtils;
import app.ads.PageType;
import app.ads.model.Config;
import app.screen.BindingFragment;
import app.screen.CallbackObserver;

import com.lorvevik.gem.activity.FavourActivity;
import com.lorvevik.gem.custom.AppIdentity;

import databinding.RecycleBinding;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import text.StringDecoder;

/**
 * Recycle tab of MainActivity: the app-private recycle store. Each time it is shown it rescans the store
 * (CacheInitCoroutine fills AppIdentity.binGroups and posts stateLive), shows the four category counts and
 * opens a category in FavourActivity in recycle mode.
 */
public final class RecycleFragment extends BindingFragment<RecycleBinding> {

    public RecycleFragment() {
        super(Inflater.INSTANCE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, so the counts follow store changes made while the tab was hidden.
        // Results come back through stateLive.
        BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheInitCoroutine(null));
    }

    @Override
    public final void setupViews() {
        // Refresh the counts whenever the store scan changes state.
        final LiveData stateLive = AppIdentity.stateLive;
        // Wraps showCounts as a one-argument function for CallbackObserver. The posted value
        // itself is ignored.
        final class StoreStateObserver extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object value) {
                showCounts();
                return Unit.INSTANCE;
            }

            public StoreStateObserver() {
                super(1);
            }
        }
        stateLive.observe(this, new CallbackObserver(new StoreStateObserver()));
        RecycleBinding binding = this.binding;
        // setupViews runs only while a view is bound; checkNotNull throws otherwise.
        Intrinsics.checkNotNull(binding);
        // the category keys are the same hidden strings RecoverFragment's OpenFavour* actions pass
        binding.tvPicture.setOnClickListener(new OpenCategory(this, StringDecoder.decode("")));
        binding.tvVideo.setOnClickListener(new OpenCategory(this, StringDecoder.decode("")));
        binding.tvAudio.setOnClickListener(new OpenCategory(this, StringDecoder.decode("")));
        binding.tvDocument.setOnClickListener(new OpenCategory(this, StringDecoder.decode("")));
        // Fills the counts at once instead of waiting for the scan's first state change.
        showCounts();
    }

    // Writes each category's count in the recycle store onto its card.
    public final void showCounts() {
        RecycleBinding binding = this.binding;
        // The observer can fire while no view is bound; returning here avoids touching released
        // views.
        if (binding == null) {
            return;
        }
        // first to fourth are read as picture, video, audio and document, in that order.
        Config counts = AppIdentity.binGroups;
        binding.tvPictureCount.setText(DeviceUtils.describeItems(counts.first));
        binding.tvVideoCount.setText(DeviceUtils.describeItems(counts.second));
        binding.tvAudioCount.setText(DeviceUtils.describeItems(counts.third));
        binding.tvDocumentCount.setText(DeviceUtils.describeItems(counts.fourth));
    }

    // Opens the file list of the given category in recycle mode (the mirror of RecoverFragment.openFavour).
    public final void openFavour(final String category) {
        final Intent intent = new Intent(requireContext(), FavourActivity.class);
        final Bundle extras = new Bundle();
        // The page type and category extras must use the keys FavourActivity reads.
        // PageType.RECYCLE makes it open the recycle store.
        extras.putInt(StringDecoder.decode(""), PageType.RECYCLE.value);
        extras.putString(StringDecoder.decode(""), category);
        intent.putExtras(extras);
        startActivity(intent);
    }

    /**
     * Holds the category per card, so one listener class serves all four cards.
     */
    static final class OpenCategory implements View.OnClickListener {
        final RecycleFragment fragment;
        final String category;

        OpenCategory(RecycleFragment fragment, String category) {
            this.fragment = fragment;
            this.category = category;
        }

        @Override
        public final void onClick(View view) {
            fragment.openFavour(category);
        }
    }

    /**
     * Single shared instance handed to BindingFragment. It passes the attach flag on unchanged.
     */
    static final class Inflater extends Lambda<RecycleBinding> implements Function3<LayoutInflater, ViewGroup, Boolean, RecycleBinding> {
        static final Inflater INSTANCE = new Inflater();

        Inflater() {
            super(3);
        }

        @Override
        public final RecycleBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attachToParent) {
            return RecycleBinding.inflate(inflater, parent, attachToParent);
        }
    }
}
