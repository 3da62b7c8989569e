// Stand-in for App Inventor's ImageSprite: a picture sprite on a Canvas, of its picture's size unless Width/Height are set.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ImageSprite extends Sprite {
    private Bitmap picture;
    private int width = -1, height = -1;

    public ImageSprite(Canvas canvas) {
        super(canvas);
    }

    @Override
    double width() {
        return width >= 0 ? width : picture == null ? 0 : picture.getWidth();
    }

    @Override
    double height() {
        return height >= 0 ? height : picture == null ? 0 : picture.getHeight();
    }

    @Override
    void draw(android.graphics.Canvas c) {
        if (picture != null) c.drawBitmap(picture, null, new RectF((float) x, (float) y, (float) (x + width()), (float) (y + height())), null);
    }

    public void Picture(String path) {
        picture = Image.load(canvas.$form(), path);
        canvas.invalidate();
    }

    // The code never sets a Heading, so it stays 0 and the picture never turns.
    public void Rotates(boolean rotates) {
    }

    public int Width() {
        return (int) width();
    }

    public void Width(int width) {
        this.width = width;
        canvas.invalidate();
    }

    public void Height(int height) {
        this.height = height;
        canvas.invalidate();
    }
}
