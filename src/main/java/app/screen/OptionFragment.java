package app.screen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import app.activity.support.FavourDialogClickListener;
import app.activity.support.FavourOptionClickListener;
import app.activity.support.FinishClickListener;
import app.ads.PageType;

import binding.OptionBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

/**
 * The confirm dialog of the file list (FavourActivity): it asks before the selected files are recovered, moved or
 * deleted. FavourActivity keeps one instance (getHelper()); its buttons hand it the mode and the category as
 * arguments and the action to run on confirm as {@link #listener}. Each dialog button calls {@link #selectOption}.
 */
public final class OptionFragment extends DialogFragment {
    public static final int defaultCode = 0;
    public OptionBinding binding;
    public Function0 listener;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        OptionBinding inflated = OptionBinding.inflate(inflater, container, false);
        this.binding = inflated;
        Bundle arguments = getArguments();
        // Without arguments the mode falls back to RECOVER and the category to its default text.
        if (arguments == null) {
            arguments = new Bundle();
        }
        // the keys are the ones FavourDialogClickListener / FavourOptionClickListener write (hidden)
        int mode = arguments.getInt(StringDecoder.decode(""), PageType.RECOVER.value);
        String category = arguments.getString(StringDecoder.decode(""), StringDecoder.decode(""));
        int message;
        // Any mode other than DELETE or RECYCLE, an unknown value included, shows the recover
        // message.
        if (mode == PageType.DELETE.value) {
            message = R.string.option_delete;
        } else if (mode == PageType.RECYCLE.value) {
            message = R.string.option_recycle;
        } else {
            message = R.string.option_recover;
        }
        // The category fills the placeholder of the chosen message.
        inflated.tvContent.setText(getString(message, category));
        inflated.tvConfirm.setOnClickListener(new FavourOptionClickListener(2, this));
        inflated.tvCancel.setOnClickListener(new FavourDialogClickListener(1, this));
        inflated.iconClose.setOnClickListener(new FinishClickListener(1, this));
        return inflated.getRoot();
    }

    /** Sizes the window as BaseActivity.configureDialogWindow sizes the dialog screens: full width, wrapped height. */
    @Override
    public final void onStart() {
        super.onStart();
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT; this must follow super.onStart, when the dialog
        // window exists.
        requireDialog().getWindow().setLayout(-1, -2);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped to stop holding old views.
        this.binding = null;
    }

    /** Every button closes the dialog; the confirm button's tag also runs the pending action. */
    public final void selectOption(String tag) {
        // The dialog is closed before the confirm action runs.
        dismiss();
        if (Intrinsics.areEqual(tag, StringDecoder.decode(""))) {
            // listener is not cleared, so a later confirm runs the same action again unless it is
            // replaced.
            Function0 action = this.listener;
            if (action != null) {
                action.invoke();
            }
        }
    }
}
