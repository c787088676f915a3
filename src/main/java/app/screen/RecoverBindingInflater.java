package app.screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import db.RecoverBinding;

public final class RecoverBindingInflater
        extends FunctionReferenceImpl
        implements Function3
{
    public static final RecoverBindingInflater INSTANCE;

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(""));
        final View root = inflater.inflate( R.layout.fragment_recover , parent , false );
        if ( attachToParent )
        {
            parent.addView( root );
        }
        // Tracks the id being looked up so a missing view can be reported.
        int missingId = R.id.bottom_bg;
        if ((ImageView) ViewBindings.findChildViewById(root, R.id.bottom_bg) != null) {
            missingId = R.id.icon_file;
            ImageSwitcher iconFile = (ImageSwitcher) ViewBindings.findChildViewById(root, R.id.icon_file);
            if (iconFile != null) {
                missingId = R.id.progress;
                ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progress);
                if (progress != null) {
                    missingId = R.id.tv_audio;
                    TextView tvAudio = (TextView) ViewBindings.findChildViewById(root, R.id.tv_audio);
                    if (tvAudio != null) {
                        missingId = R.id.tv_audio_count;
                        TextView tvAudioCount = (TextView) ViewBindings.findChildViewById(root, R.id.tv_audio_count);
                        if (tvAudioCount != null) {
                            missingId = R.id.tv_document;
                            TextView tvDocument = (TextView) ViewBindings.findChildViewById(root, R.id.tv_document);
                            if (tvDocument != null) {
                                missingId = R.id.tv_document_count;
                                TextView tvDocumentCount = (TextView) ViewBindings.findChildViewById(root, R.id.tv_document_count);
                                if (tvDocumentCount != null) {
                                    missingId = R.id.tv_picture;
                                    TextView tvPicture = (TextView) ViewBindings.findChildViewById(root, R.id.tv_picture);
                                    if (tvPicture != null) {
                                        missingId = R.id.tv_picture_count;
                                        TextView tvPictureCount = (TextView) ViewBindings.findChildViewById(root,
                                                R.id.tv_picture_count);
                                        if (tvPictureCount != null) {
                                            missingId = R.id.tv_scan;
                                            TextView tvScan = (TextView) ViewBindings.findChildViewById(root,
                                                    R.id.tv_scan);
                                            if (tvScan != null) {
                                                missingId = R.id.tv_scanning;
                                                TextView tvScanning = (TextView) ViewBindings.findChildViewById(root,
                                                        R.id.tv_scanning);
                                                if (tvScanning != null) {
                                                    missingId = R.id.tv_title;
                                                    if ((TextView) ViewBindings.findChildViewById(root, R.id.tv_title)
                                                            != null) {
                                                        missingId = R.id.tv_video;
                                                        TextView tvVideo = (TextView) ViewBindings.findChildViewById(root,
                                                                R.id.tv_video);
                                                        if (tvVideo != null) {
                                                            missingId = R.id.tv_video_count;
                                                            TextView tvVideoCount = (TextView) ViewBindings.findChildViewById(root,
                                                                    R.id.tv_video_count);
                                                            if (tvVideoCount != null) {
                                                                return new RecoverBinding(
                                                                        (NestedScrollView) root,
                                                                        iconFile,
                                                                        progress,
                                                                        tvAudio,
                                                                        tvAudioCount,
                                                                        tvDocument,
                                                                        tvDocumentCount,
                                                                        tvPicture,
                                                                        tvPictureCount,
                                                                        tvScan,
                                                                        tvScanning,
                                                                        tvVideo,
                                                                        tvVideoCount
                                                                );
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException( StringDecoder.decode("").concat(resourceName) );
    }

    static {
        RecoverBindingInflater inflater = new RecoverBindingInflater();
        INSTANCE = inflater;
    }

    public RecoverBindingInflater() {
        super(3, RecoverBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }
}
