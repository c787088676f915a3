package app.ads;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvevik.gem.GenApp;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public GridSpacingDecoration() {
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(""));
        GenApp.Companion.getClass();
        float density = GenApp.Companion.getInstance().getResources().getDisplayMetrics().density;
        int dp = (int) ((3.0f * density) + 0.5f);
        rect.top = dp;
        int spanIndex = parent.getChildAdapterPosition(view) % 3;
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
