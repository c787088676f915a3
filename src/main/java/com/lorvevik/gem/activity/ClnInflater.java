package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import db.ClnBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import reas.gem.file.mng.hide.R;

import static text.StringDecoder.decode;

/**
 * Inflates {@code activity_cln} and binds its views into a {@link ClnBinding}.
 */
public final class ClnInflater extends FunctionReferenceImpl implements Function1 {

    public static final ClnInflater INSTANCE = new ClnInflater();

    @Override
    public final Object invoke(Object value) {
        // Inflate the layout XML for the clean screen and map to ClnBinding
        LayoutInflater inflater = (LayoutInflater) value;

        Intrinsics.checkNotNullParameter(inflater, decode(""));

      View layout =  inflater.inflate(R.layout.activity_cln, null, false);
     int id =  R.id.icon_back;
      ImageView iconBack =  (ImageView) ViewBindings.findChildViewById(layout, id);
            if (iconBack != null) {
         id =  R.id.icon_bg;
       ImageView iconBg =   (ImageView)ViewBindings.findChildViewById(layout, id);
          if (iconBg != null) {
         id =  R.id.tv_desc;
        TextView tvDesc =   (TextView)ViewBindings.findChildViewById(layout, id);
            if (tvDesc != null) {
         id =  R.id.tv_round;
       TextView tvRound =   (TextView)ViewBindings.findChildViewById(layout, id);

            if (tvRound != null) {
         id =  R.id.tv_title;
                 TextView tvTitle =   (TextView)ViewBindings.findChildViewById(layout, id);
            if (tvTitle != null) {
                return new ClnBinding((ConstraintLayout)layout, iconBack, tvDesc, tvRound);
                }
            }
        }
    }
}

String missingId = layout.getResources().getResourceName(id);
throw new NullPointerException(decode("").concat(missingId));

}


    public ClnInflater() {
        super(1, ClnBinding.class, decode(""), decode(""), 0);
    }
}
