// Stand-in for App Inventor's Ball: a filled circle sprite on a Canvas; (X, Y) is its upper-left corner.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Paint;

/**
 * Lacks App Inventor's OriginAtCenter option, so X and Y always mark the upper-left corner.
 */
public class Ball extends Sprite {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius = 5;

    public Ball(Canvas canvas) {
        super(canvas);
        paint.setColor(Color.BLACK);
    }

    @Override
    double width() {
        return 2 * radius;
    }

    @Override
    double height() {
        return 2 * radius;
    }

    @Override
    void draw(android.graphics.Canvas c) {
        c.drawCircle((float) x + radius, (float) y + radius, radius, paint);
    }

    public int PaintColor() {
        return paint.getColor();
    }

    public void PaintColor(int color) {
        paint.setColor(color);
        canvas.invalidate();
    }

    public int Radius() {
        return radius;
    }

    public void Radius(int radius) {
        this.radius = radius;
        canvas.invalidate();
    }
}
