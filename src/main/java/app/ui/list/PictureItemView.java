package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import binding.PictureItemBinding;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class PictureItemView extends RelativeLayout {

    public final PictureItemBinding binding;

    public PictureItemView(Context context) {
        super(context, null);
        View view = LayoutInflater.from(context).inflate(R.layout.view_picture, this, false);
        addView(view);

        // 찾지 못한 뷰의 id를 예외 메시지에 쓰기 위해 기억해 둔다
        int missingId = R.id.icon_check;
        ImageView iconCheck = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_check);
        if (iconCheck != null) {
            missingId = R.id.icon_click;
            View iconClick = ViewBindings.findChildViewById(view, R.id.icon_click);
            if (iconClick != null) {
                missingId = R.id.icon_pic;
                ImageView iconPic = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_pic);
                if (iconPic != null) {
                    missingId = R.id.icon_play;
                    ImageView iconPlay = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_play);
                    if (iconPlay != null) {
                        PictureItemBinding created = new PictureItemBinding((ConstraintLayout) view,
                                                                            iconCheck, iconClick,
                                                                            iconPic, iconPlay
                        );
                        StringDecoder.decode("");
                        this.binding = created;
                        return;
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    public final PictureItemBinding getBinding() {
        return binding;
    }
}
