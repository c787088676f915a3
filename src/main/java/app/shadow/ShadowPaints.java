package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPaints {

    public int startColor;
    public int midColor;
    public int endColor;
    public static final int shadowColors[] = new int[3];
    public static final float shadowPositions[] = new float[] {0f, .5f, 1f};
    public static final int spotColors[] = new int[4];
    public static final float spotPositions[] = new float[] {0f, 0f, .5f, 1f};
    public final Path path = new Path();

    public final Paint clearPaint = new Paint();
    public final Paint ambientPaint = new Paint();
    public final Paint blurPaint;
    public final Paint copyPaint;

    public ShadowPaints() {
        applyColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);
        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        copyPaint = new Paint(blurPaint);
    }

    public final void applyColor(int shadowColor) {
        int ambientShadowAlpha = 68;
        int spotShadowAlpha = 20;
        int outlineAlpha = 0;
        int decoAlpha = ambientShadowAlpha;
        startColor = ColorUtils.setAlphaComponent(shadowColor, decoAlpha);
        midColor = ColorUtils.setAlphaComponent(shadowColor, spotShadowAlpha);
        endColor = ColorUtils.setAlphaComponent(shadowColor, outlineAlpha);
        ambientPaint.setColor(startColor);
    }
}
