package app.ads;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvevik.gem.GenApp;

public final class GridSpacingDecoration extends RecyclerView.k_2 {

    public GridSpacingDecoration() {
    }

    @Override
    public final void d(Rect rect, View view, RecyclerView parent, RecyclerView.w_2 state) {
        wb.i_2.e(o6.b_2.j(""), rect);
        wb.i_2.e(o6.b_2.j(""), view);
        wb.i_2.e(o6.b_2.j(""), parent);
        wb.i_2.e(o6.b_2.j(""), state);
        GenApp.Companion.getClass();
        float density = GenApp.Companion.getInstance().getResources().getDisplayMetrics().density;
        int dp = (int) ((3.0f * density) + 0.5f);
        rect.top = dp;
        RecyclerView.z_2 holder = RecyclerView.I(view);
        int spanIndex = (holder != null ? holder.c() : -1) % 3;
        // Only the middle column of three gets horizontal spacing
        if (spanIndex == 0 || spanIndex != 1) {
            rect.left = 0;
            rect.right = 0;
        } else {
            rect.left = dp;
            rect.right = dp;
        }
    }
}
