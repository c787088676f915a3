package db;

import android.widget.ImageSwitcher;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/fragment_recover. */
public final class RecoverBinding implements ViewBinding {
    /**
     * root is a NestedScrollView, and getRoot returns that type.
     */
    public final NestedScrollView root;
    /**
     * iconFile here is an ImageSwitcher, while QualityBinding's iconFile is a CenterView, so the
     * same name has different types.
     */
    public final ImageSwitcher iconFile;
    public final ProgressBar progress;
    public final TextView tvAudio;
    public final TextView tvAudioCount;
    public final TextView tvDocument;
    public final TextView tvDocumentCount;
    public final TextView tvPicture;
    public final TextView tvPictureCount;
    public final TextView tvScan;
    public final TextView tvScanning;
    public final TextView tvVideo;
    public final TextView tvVideoCount;

    /**
     * Takes thirteen views in field order. Ten are TextViews, so a swap among them compiles but
     * binds the wrong view.
     */
    public RecoverBinding(NestedScrollView root, ImageSwitcher iconFile, ProgressBar progress, TextView tvAudio, TextView tvAudioCount, TextView tvDocument, TextView tvDocumentCount, TextView tvPicture, TextView tvPictureCount, TextView tvScan, TextView tvScanning, TextView tvVideo, TextView tvVideoCount) {
        this.root = root;
        this.iconFile = iconFile;
        this.progress = progress;
        this.tvAudio = tvAudio;
        this.tvAudioCount = tvAudioCount;
        this.tvDocument = tvDocument;
        this.tvDocumentCount = tvDocumentCount;
        this.tvPicture = tvPicture;
        this.tvPictureCount = tvPictureCount;
        this.tvScan = tvScan;
        this.tvScanning = tvScanning;
        this.tvVideo = tvVideo;
        this.tvVideoCount = tvVideoCount;
    }

    @Override
    public final NestedScrollView getRoot() {
        return root;
    }
}
