package com.lorvevik.gem.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

// The clean tab's storage gauge: a ring whose arc shows min out of max.
public final class CenterView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int max = 100;
    private int min;

    public CenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The stroke is 12 dp in pixels: at density 3.0 the ring is 36 px wide.
        float stroke = 12f * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.rgb(0x3D, 0x7B, 0xF7));
    }

    public final void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public final void setMin(int min) {
        this.min = min;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke width, so the ring's outer edge stays inside the
        // padding instead of being clipped.
        float half = trackPaint.getStrokeWidth() / 2f;
        bounds.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        canvas.drawOval(bounds, trackPaint);
        // When max is zero or negative, only the track is drawn, which avoids a division by zero.
        if (max > 0) {
            // min is clamped to 0..max. With max 100, a min of 25 sweeps 90°, 150 draws a full
            // circle, and a negative min draws nothing.
            float sweep = 360f * Math.min(Math.max(min, 0), max) / max;
            // -90° starts the arc at 12 o'clock, and a positive sweep runs clockwise.
            canvas.drawArc(bounds, -90f, sweep, false, arcPaint);
        }
    }
}
