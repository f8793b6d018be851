/*
 * Draws a square compass dial of ticks every tickStep degrees plus an outer ring, sized by the
 * smaller of the view's width and height. onMeasure passes the smaller measure spec for both
 * dimensions so the layout comes out square. onDraw recomputes size and center on every pass, so
 * the dial follows size changes, and the colour fields and tickStep can be set before a draw to
 * change its look.
 */
package edu.selteria.compass;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

class CompassSkeleton extends RelativeLayout {
    /**
     * Side of the square dial in pixels; size, centerX and centerY only hold real values after the
     * first onDraw.
     */
    public int size;

    public int centerX;

    public int centerY;

    public int tickColor = Color.BLACK;

    /**
     * Degrees between ticks and must be positive, since the loop adds it each pass; with 15,
     * angles 0 through 360 give 25 lines, and the 0 and 360 ticks overlap.
     */
    public int tickStep = 15;

    public int textColor = Color.BLACK;

    public int ringColor = Color.BLACK;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (this.getHeight() > this.getWidth()) {
            this.size = this.getWidth();
        } else {
            this.size = this.getHeight();
        }
        // Both centers use size/2, so in a non-square view the dial sits in the top-left square; a
        // 300x500 view gives size 300 and center (150,150).
        this.centerX = this.size / 2;
        this.centerY = this.size / 2;

        final Paint tickPaint = new Paint();

        // set as filled path
        tickPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        final TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(this.size * 0.06f);
        textPaint.setColor(textColor);

        final Rect textRect = new Rect();

        // Ticks start 1% of size inside the edge: for size 300 that is 150 - 3 = 147 px from the
        // center.
        final int outerTickEnd = this.centerX - (int) (this.size * 0.01f);

        for (int i = 0; i <= 360; i += this.tickStep) {

            int innerTickEnd;
            // setColor is called on every pass and also resets the alpha, so the 180 alpha set for
            // minor ticks never carries over to the 90- and 45-degree ticks drawn later.
            if (i % 90 == 0) {
                innerTickEnd = this.centerX - (int) (this.size * 0.08f);
                tickPaint.setColor(this.tickColor);
                tickPaint.setStrokeWidth(this.size * 0.02f);
            } else if (i % 45 == 0) {
                innerTickEnd = this.centerX - (int) (this.size * 0.06f);
                tickPaint.setColor(this.tickColor);
                tickPaint.setStrokeWidth(this.size * 0.02f);
            } else {
                innerTickEnd = this.centerX - (int) (this.size * 0.04f);
                tickPaint.setColor(this.tickColor);
                tickPaint.setStrokeWidth(this.size * 0.015f);
                tickPaint.setAlpha(180);
            }

            // Angles run counter-clockwise from 3 o'clock, and y is subtracted because screen y
            // grows downward; at 90 degrees with size 300 the tick runs from (150,3) to (150,24).
            canvas.drawLine(
                    (int) (outerTickEnd * Math.cos(Math.toRadians(i)) + this.centerX),
                    (int) (this.centerX - outerTickEnd * Math.sin(Math.toRadians(i))),
                    (int) (innerTickEnd * Math.cos(Math.toRadians(i)) + this.centerX),
                    (int) (this.centerX - innerTickEnd * Math.sin(Math.toRadians(i))),
                    tickPaint);

        }
        final int ringStrokeWidth = (int) (this.size * 0.01f);
        final Paint paint = new Paint();

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringStrokeWidth);
        paint.setColor(this.ringColor);
        // Pulling the radius in by half the stroke keeps the whole ring inside the square; size
        // 300 gives stroke 3, and integer 3/2 is 1, so the radius is 149.
        final float radius = (this.size / 2) - ringStrokeWidth / 2;
        final RectF oval = new RectF();
        oval.set(this.centerX - radius, this.centerY - radius, this.centerX + radius, this.centerY + radius);
        canvas.drawOval(oval, paint);


    }

    public CompassSkeleton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Log.d("TAG", "init function");

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec with the smaller size is passed for both dimensions, so width and height
        // are measured alike.
        int measuredWidth = widthMeasureSpec;
        int measuredHeight = heightMeasureSpec;

        // Only the sizes are compared, and the chosen spec keeps its own mode, so the spec with
        // the smaller number wins even if it is AT_MOST and the other is EXACTLY.
        if (MeasureSpec.getSize(measuredWidth) < MeasureSpec.getSize(measuredHeight))
            measuredHeight = measuredWidth;
        else
            measuredWidth = measuredHeight;

        super.onMeasure(measuredWidth, measuredHeight);
    }
}
