// Stand-in for App Inventor's Canvas: draws on a Bitmap with android.graphics.Canvas, holds the sprites and turns touches into events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
    private final View view;
    private final List<Sprite> sprites = new ArrayList<>();
    private final Paint paint = new Paint();
    private final int slop;
    private Bitmap drawing = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    private Bitmap background;
    private int backgroundColor = Color.WHITE;
    private float startX, startY, prevX, prevY;
    private boolean dragging;
    private Sprite dragSprite;

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form()) {
            // An automatic size takes in the background image and the sprites.
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int w = background == null ? 0 : background.getWidth(), h = background == null ? 0 : background.getHeight();
                for (Sprite s : sprites) {
                    w = Math.max(w, (int) Math.ceil(s.x + s.width()));
                    h = Math.max(h, (int) Math.ceil(s.y + s.height()));
                }
                setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
            }

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                resize(w, h);
            }

            @Override
            protected void onDraw(android.graphics.Canvas c) {
                paintOn(c, true);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                touch(e);
                return true;
            }
        };
        slop = ViewConfiguration.get(container.$form()).getScaledTouchSlop();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(2);
        paint.setTextSize(14);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    void add(Sprite sprite) {
        sprites.add(sprite);
        invalidate();
    }

    void invalidate() {
        view.invalidate();
    }

    private void resize(int w, int h) {
        if (w <= 0 || h <= 0 || (w == drawing.getWidth() && h == drawing.getHeight())) return;
        Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new android.graphics.Canvas(b).drawBitmap(drawing, 0, 0, null);
        drawing = b;
        invalidate();
    }

    private List<Sprite> byZ() {
        List<Sprite> list = new ArrayList<>(sprites);
        list.sort((a, b) -> Double.compare(a.z, b.z));
        return list;
    }

    private void paintOn(android.graphics.Canvas c, boolean withSprites) {
        c.drawColor(backgroundColor);
        if (background != null) c.drawBitmap(background, null, new Rect(0, 0, drawing.getWidth(), drawing.getHeight()), null);
        c.drawBitmap(drawing, 0, 0, null);
        if (withSprites) for (Sprite s : byZ()) if (s.visible) s.draw(c);
    }

    private Sprite spriteAt(float x, float y) {
        List<Sprite> list = byZ();
        for (int i = list.size() - 1; i >= 0; i--) if (list.get(i).contains(x, y)) return list.get(i);
        return null;
    }

    private void touch(MotionEvent e) {
        float x = e.getX(), y = e.getY();
        switch (e.getActionMasked()) {
            // This stub raises no TouchDown for the canvas or a sprite, unlike App Inventor's
            // Canvas.
            case MotionEvent.ACTION_DOWN:
                startX = prevX = x;
                startY = prevY = y;
                dragging = false;
                dragSprite = spriteAt(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(x - startX) < slop && Math.abs(y - startY) < slop) break;
                dragging = true;
                if (dragSprite != null) EventDispatcher.dispatchEvent(dragSprite, "Dragged", startX, startY, prevX, prevY, x, y);
                EventDispatcher.dispatchEvent(this, "Dragged", startX, startY, prevX, prevY, x, y, dragSprite != null);
                prevX = x;
                prevY = y;
                break;
            case MotionEvent.ACTION_UP:
                // A sprite here gets only TouchUp, never Touched, and the canvas gets no TouchUp
                // or Flung, all of which App Inventor raises.
                Sprite s = spriteAt(x, y);
                if (s != null) EventDispatcher.dispatchEvent(s, "TouchUp", x, y);
                if (!dragging) EventDispatcher.dispatchEvent(this, "Touched", x, y, s != null);
                break;
        }
    }

    @Override
    public void Width(int width) {
        super.Width(width);
        resize(width, drawing.getHeight());
    }

    @Override
    public void Height(int height) {
        super.Height(height);
        resize(drawing.getWidth(), height);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void BackgroundImage(String path) {
        background = Image.load(view.getContext(), path);
        invalidate();
    }

    public int PaintColor() {
        return paint.getColor();
    }

    // A transparent colour (App Inventor's "None") erases what it is drawn over.
    public void PaintColor(int color) {
        paint.setColor(color);
        paint.setXfermode(Color.alpha(color) == 0 ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    public void LineWidth(double width) {
        paint.setStrokeWidth((float) width);
    }

    public void FontSize(double size) {
        paint.setTextSize((float) size);
    }

    private android.graphics.Canvas draw(Paint.Style style) {
        paint.setStyle(style);
        invalidate();
        return new android.graphics.Canvas(drawing);
    }

    public void DrawLine(double x1, double y1, double x2, double y2) {
        draw(Paint.Style.STROKE).drawLine((float) x1, (float) y1, (float) x2, (float) y2, paint);
    }

    public void DrawCircle(double x, double y, double r, boolean fill) {
        draw(fill ? Paint.Style.FILL : Paint.Style.STROKE).drawCircle((float) x, (float) y, (float) r, paint);
    }

    // The angle is in degrees, counter-clockwise.
    public void DrawTextAtAngle(String text, double x, double y, double angle) {
        android.graphics.Canvas c = draw(Paint.Style.FILL);
        c.rotate((float) -angle, (float) x, (float) y);
        c.drawText(text, (float) x, (float) y, paint);
    }

    public void Clear() {
        drawing.eraseColor(Color.TRANSPARENT);
        invalidate();
    }

    public String Save() throws IOException {
        Context context = view.getContext();
        File dir = context.getExternalFilesDir(null);
        File file = new File(dir != null ? dir : context.getFilesDir(), "Canvas" + System.currentTimeMillis() + ".png");
        Bitmap b = Bitmap.createBitmap(drawing.getWidth(), drawing.getHeight(), Bitmap.Config.ARGB_8888);
        paintOn(new android.graphics.Canvas(b), false);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.PNG, 100, png);
        try (OutputStream out = new FileOutputStream(file)) {
            png.writeTo(out);
        }
        return file.getAbsolutePath();
    }

    // The colour the canvas shows at (x, y), sprites included.
    public int GetPixelColor(double x, double y) {
        Bitmap b = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas c = new android.graphics.Canvas(b);
        c.translate(-(int) x, -(int) y);
        paintOn(c, true);
        return b.getPixel(0, 0);
    }
}
