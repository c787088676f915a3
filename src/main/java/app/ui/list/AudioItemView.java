package app.ui.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;

import binding.AudioItemBinding;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class AudioItemView extends RelativeLayout {

    public final AudioItemBinding binding;

    public AudioItemView(Context context) {
        super(context, null);
        View view = LayoutInflater.from(context).inflate(R.layout.view_audio, this, false);
        addView(view);

        // 찾지 못한 뷰의 id를 예외 메시지에 쓰기 위해 기억해 둔다
        int missingId = R.id.icon_back;
        if ((ImageView) ViewBindings.findChildViewById(view, R.id.icon_back) != null) {
            missingId = R.id.icon_check;
            ImageView iconCheck = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_check);
            if (iconCheck != null) {
                missingId = R.id.icon_click;
                View iconClick = ViewBindings.findChildViewById(view, R.id.icon_click);
                if (iconClick != null) {
                    missingId = R.id.icon_func;
                    ImageView iconFunc = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_func);
                    if (iconFunc != null) {
                        missingId = R.id.icon_play;
                        ImageView iconPlay = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_play);
                        if (iconPlay != null) {
                            missingId = R.id.tv_info;
                            TextView tvInfo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_info);
                            if (tvInfo != null) {
                                missingId = R.id.tv_name;
                                TextView tvName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                                if (tvName != null) {
                                    AudioItemBinding created = new AudioItemBinding((ConstraintLayout) view,
                                                                                    iconCheck, iconClick,
                                                                                    iconFunc, iconPlay, tvInfo, tvName
                                    );
                                    StringDecoder.decode("");
                                    this.binding = created;
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    public final AudioItemBinding getBinding() {
        return binding;
    }
}
