package com.lorvevik.gem.activity;

import a7.a0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import db.ClnBinding;

import reas.gem.file.mng.hide.R;

import vb.l_2;

import wb.g_2;
import wb.i_2;

import static text.StringDecoder.decode;

/**
 * Inflates {@code activity_cln} and binds its views into a {@link ClnBinding}.
 */
public final class ClnInflater extends g_2 implements l_2 {

    public static final ClnInflater INSTANCE = new ClnInflater();

    @Override
    public final Object j(Object value) {
        // Inflate the layout XML for the clean screen and map to ClnBinding
        LayoutInflater inflater = (LayoutInflater) value;

        i_2.e(decode(""), inflater);

      View layout =  inflater.inflate(R.layout.activity_cln, null, false);
     int id =  R.id.icon_back;
      ImageView iconBack =  (ImageView) a0_2.i(layout, id);
            if (iconBack != null) {
         id =  R.id.icon_bg;
       ImageView iconBg =   (ImageView)a0_2.i(layout, id);
          if (iconBg != null) {
         id =  R.id.tv_desc;
        TextView tvDesc =   (TextView)a0_2.i(layout, id);
            if (tvDesc != null) {
         id =  R.id.tv_round;
       TextView tvRound =   (TextView)a0_2.i(layout, id);

            if (tvRound != null) {
         id =  R.id.tv_title;
                 TextView tvTitle =   (TextView)a0_2.i(layout, id);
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
        super(1, ClnBinding.class, decode(""), decode(""));
    }
}
