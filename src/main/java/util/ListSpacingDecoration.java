package util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvevik.gem.GenApp;

// The two-column twin of app.ads.GridSpacingDecoration: 3dp above every item, and 3dp between the two columns.
public final class ListSpacingDecoration extends RecyclerView.ItemDecoration {

    public ListSpacingDecoration() {
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
        float density = GenApp.AppCompanion.getInstance().getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: density 2.75 gives 8.25 + 0.5, which truncates to 8.
        int dp = (int) ((3.0f * density) + 0.5f);
        rect.top = dp;
        // Parity of the adapter position only matches two columns of one-span items. NO_POSITION
        // (-1) gives -1 here, so such a view gets no left gap.
        int spanIndex = parent.getChildAdapterPosition(view) % 2;
        // Only the second of two columns gets horizontal spacing
        rect.left = spanIndex == 1 ? dp : 0;
        rect.right = 0;
    }
}
