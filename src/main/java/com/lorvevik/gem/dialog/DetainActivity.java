package com.lorvevik.gem.dialog;

import android.view.LayoutInflater;

import app.activity.support.BaseActivity;
import app.activity.support.FavourOptionClickListener;

import databinding.DetainBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import text.StringDecoder;

/**
 * Exit offer, shown as a dialog when the user backs out of the recycle tab (MainActivity). The extras name one
 * feature; its button logs the offer ({@link #status}) and opens that feature through navigate(extras).
 */
public final class DetainActivity extends BaseActivity<DetainBinding> {
    public static final int INITIAL_STATE = 0;
    /**
     * status is empty until initViews runs, and stays empty when the extras lack the key.
     */
    public String status = "";

    public DetainActivity() {
        super(Inflater.INSTANCE);
    }

    @Override
    public final void initViews() {
        configureDialogWindow();
        // the feature key MainActivity put into the extras (hidden key)
        this.status = this.extras.getString(StringDecoder.decode(""), "");
        ((DetainBinding) getBinding()).tvClick.setOnClickListener(new FavourOptionClickListener(1, this));
    }

    @Override
    public final void handleNewIntent() {
    }

    static final class Inflater extends Lambda<DetainBinding> implements Function1<LayoutInflater, DetainBinding> {
        static final Inflater INSTANCE = new Inflater();

        Inflater() {
            super(1);
        }

        @Override
        public final DetainBinding invoke(LayoutInflater inflater) {
            // Inflated with no parent and not attached.
            return DetainBinding.inflate(inflater, null, false);
        }
    }
}
