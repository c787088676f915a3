package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import reas.gem.file.mng.hide.R;

/** View binding of layout/fragment_recycle. */
public final class RecycleBinding implements ViewBinding {
    /**
     * Each category has a label view and a count view: audio, document, picture and video.
     */
    public final NestedScrollView root;
    public final TextView tvAudio;
    public final TextView tvAudioCount;
    public final TextView tvDocument;
    public final TextView tvDocumentCount;
    public final TextView tvPicture;
    public final TextView tvPictureCount;
    public final TextView tvVideo;
    public final TextView tvVideoCount;

    public RecycleBinding(NestedScrollView root, TextView tvAudio, TextView tvAudioCount, TextView tvDocument, TextView tvDocumentCount, TextView tvPicture, TextView tvPictureCount, TextView tvVideo, TextView tvVideoCount) {
        this.root = root;
        this.tvAudio = tvAudio;
        this.tvAudioCount = tvAudioCount;
        this.tvDocument = tvDocument;
        this.tvDocumentCount = tvDocumentCount;
        this.tvPicture = tvPicture;
        this.tvPictureCount = tvPictureCount;
        this.tvVideo = tvVideo;
        this.tvVideoCount = tvVideoCount;
    }

    @Override
    public final NestedScrollView getRoot() {
        return root;
    }

    /**
     * Inflates fragment_recycle unattached and adds it to parent only when attachToParent is true.
     * In that case parent must be non-null.
     */
    public static RecycleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_recycle, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Before each lookup, id is set to the view about to be searched. After the first miss the
        // nested checks stop, and the throw below names that view.
        int id = R.id.tv_audio;
        TextView tvAudio = ViewBindings.findChildViewById(view, R.id.tv_audio);
        if (tvAudio != null) {
            id = R.id.tv_audio_count;
            TextView tvAudioCount = ViewBindings.findChildViewById(view, R.id.tv_audio_count);
            if (tvAudioCount != null) {
                id = R.id.tv_document;
                TextView tvDocument = ViewBindings.findChildViewById(view, R.id.tv_document);
                if (tvDocument != null) {
                    id = R.id.tv_document_count;
                    TextView tvDocumentCount = ViewBindings.findChildViewById(view, R.id.tv_document_count);
                    if (tvDocumentCount != null) {
                        id = R.id.tv_picture;
                        TextView tvPicture = ViewBindings.findChildViewById(view, R.id.tv_picture);
                        if (tvPicture != null) {
                            id = R.id.tv_picture_count;
                            TextView tvPictureCount = ViewBindings.findChildViewById(view, R.id.tv_picture_count);
                            if (tvPictureCount != null) {
                                id = R.id.tv_video;
                                TextView tvVideo = ViewBindings.findChildViewById(view, R.id.tv_video);
                                if (tvVideo != null) {
                                    id = R.id.tv_video_count;
                                    TextView tvVideoCount = ViewBindings.findChildViewById(view, R.id.tv_video_count);
                                    if (tvVideoCount != null) {
                                        // Reached only when all eight views exist. The cast
                                        // assumes the layout root is a NestedScrollView.
                                        return new RecycleBinding((NestedScrollView) view, tvAudio, tvAudioCount, tvDocument, tvDocumentCount, tvPicture, tvPictureCount, tvVideo, tvVideoCount);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null. id still holds the missing view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
