// Stand-in for what App Inventor's sprites (Ball, ImageSprite) share: place, layer and visibility on their Canvas.
package com.google.appinventor.components.runtime;

public abstract class Sprite implements Component {
    final Canvas canvas;
    double x, y, z = 1;
    boolean visible = true;

    protected Sprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.add(this);
    }

    @Override
    public Form $form() {
        return canvas.$form();
    }

    abstract double width();

    abstract double height();

    abstract void draw(android.graphics.Canvas c);

    boolean contains(float px, float py) {
        return visible && px >= x && px <= x + width() && py >= y && py <= y + height();
    }

    public double X() {
        return x;
    }

    public void X(double x) {
        MoveTo(x, y);
    }

    public double Y() {
        return y;
    }

    public void Y(double y) {
        MoveTo(x, y);
    }

    public void Z(double z) {
        this.z = z;
        canvas.invalidate();
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        canvas.invalidate();
    }

    // App Inventor moves a sprite with a Speed along its Heading (0, to the right) every Interval ms; this
    // stand-in does not animate sprites: they move only where the blocks set X, Y or call MoveTo.
    public void Speed(double speed) {
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
        canvas.invalidate();
    }
}
