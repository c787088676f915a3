package app.screen;

import support.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.lorvevik.gem.custom.CenterView;

import databinding.QualityBinding;

import text.StringDecoder;

import functions.TriFunction;

import runtime.DebugLog;
import runtime.FunctionReference;

public final class QualityBinder extends FunctionReference implements TriFunction<LayoutInflater, ViewGroup, Boolean, QualityBinding> {
    public static final QualityBinder INSTANCE = new QualityBinder();

    public QualityBinder() {
        super(3, QualityBinding.class, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public QualityBinding invoke(LayoutInflater layoutInflater, ViewGroup viewGroup, Boolean isAttached) {
        LayoutInflater nextLayoutInflater = layoutInflater;
        ViewGroup parent = viewGroup;
        boolean booleanValue = isAttached.booleanValue();
        DebugLog.checkParam(StringDecoder.decode(""), nextLayoutInflater);
        View inflate = nextLayoutInflater.inflate(reas.gem.file.mng.hide.R.layout.fragment_quality, parent, false);
        if (booleanValue) {
            parent.addView(inflate);
        }
        int id = reas.gem.file.mng.hide.R.id.bottom_bg;
        if ((ImageView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.bottom_bg) != null) {
            id = reas.gem.file.mng.hide.R.id.icon_bo;
            if ((ImageView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.icon_bo) != null) {
                id = reas.gem.file.mng.hide.R.id.icon_file;
                CenterView iconFile = (CenterView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.icon_file);
                if (iconFile != null) {
                    id = reas.gem.file.mng.hide.R.id.progress;
                    if ((ProgressBar) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.progress) != null) {
                        id = reas.gem.file.mng.hide.R.id.tv_bat;
                        TextView tvBat = (TextView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_bat);
                        if (tvBat != null) {
                            id = reas.gem.file.mng.hide.R.id.tv_bo;
                            if ((TextView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_bo) != null) {
                                id = reas.gem.file.mng.hide.R.id.tv_bos;
                                ConstraintLayout tvBos = (ConstraintLayout) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_bos);
                                if (tvBos != null) {
                                    id = reas.gem.file.mng.hide.R.id.tv_cln;
                                    TextView tvCln = (TextView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_cln);
                                    if (tvCln != null) {
                                        id = reas.gem.file.mng.hide.R.id.tv_op;
                                        if ((TextView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_op) != null) {
                                            id = reas.gem.file.mng.hide.R.id.tv_scan;
                                            TextView tvScan = (TextView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_scan);
                                            if (tvScan != null) {
                                                id = reas.gem.file.mng.hide.R.id.tv_size;
                                                TextView tvSize = (TextView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_size);
                                                if (tvSize != null) {
                                                    id = reas.gem.file.mng.hide.R.id.tv_title;
                                                    if ((TextView) ViewFinder.find(inflate, reas.gem.file.mng.hide.R.id.tv_title) != null) {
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
