package app.screen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.lorvevik.gem.custom.CenterView;

import databinding.QualityBinding;

import text.StringDecoder;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class QualityBinder extends FunctionReferenceImpl implements Function3 {
    public static final QualityBinder INSTANCE = new QualityBinder();

    public QualityBinder() {
        super(3, QualityBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return invoke((LayoutInflater) a, (ViewGroup) b, (Boolean) c);
    }

    public QualityBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean isAttached) {
        LayoutInflater nextLayoutInflater = layoutInflater;
        ViewGroup parent = viewGroup;
        boolean booleanValue = isAttached.booleanValue();
        Intrinsics.checkNotNullParameter(nextLayoutInflater, StringDecoder.decode(""));
        View inflate = nextLayoutInflater.inflate(reas.gem.file.mng.hide.R.layout.fragment_quality, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }
        int id = reas.gem.file.mng.hide.R.id.bottom_bg;
        if ((ImageView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.bottom_bg) != null) {
            id = reas.gem.file.mng.hide.R.id.icon_bo;
            if ((ImageView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.icon_bo) != null) {
                id = reas.gem.file.mng.hide.R.id.icon_file;
                CenterView iconFile = (CenterView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.icon_file);
                if (iconFile != null) {
                    id = reas.gem.file.mng.hide.R.id.progress;
                    if ((ProgressBar) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.progress) != null) {
                        id = reas.gem.file.mng.hide.R.id.tv_bat;
                        TextView tvBat = (TextView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_bat);
                        if (tvBat != null) {
                            id = reas.gem.file.mng.hide.R.id.tv_bo;
                            if ((TextView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_bo) != null) {
                                id = reas.gem.file.mng.hide.R.id.tv_bos;
                                ConstraintLayout tvBos = (ConstraintLayout) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_bos);
                                if (tvBos != null) {
                                    id = reas.gem.file.mng.hide.R.id.tv_cln;
                                    TextView tvCln = (TextView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_cln);
                                    if (tvCln != null) {
                                        id = reas.gem.file.mng.hide.R.id.tv_op;
                                        if ((TextView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_op) != null) {
                                            id = reas.gem.file.mng.hide.R.id.tv_scan;
                                            TextView tvScan = (TextView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_scan);
                                            if (tvScan != null) {
                                                id = reas.gem.file.mng.hide.R.id.tv_size;
                                                TextView tvSize = (TextView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_size);
                                                if (tvSize != null) {
                                                    id = reas.gem.file.mng.hide.R.id.tv_title;
                                                    if ((TextView) ViewBindings.findChildViewById(inflate, reas.gem.file.mng.hide.R.id.tv_title) != null) {
                                                        return new QualityBinding((NestedScrollView) inflate, iconFile, tvBat, tvBos, tvCln, tvScan, tvSize);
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
        throw new NullPointerException(StringDecoder.decode("") + inflate.getResources().getResourceName(id));
    }
}
