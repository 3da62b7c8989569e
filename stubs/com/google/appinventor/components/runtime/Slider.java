// Stand-in for App Inventor's Slider: an android.widget.SeekBar over the range MinValue..MaxValue.
// PositionChanged follows the user's moves, and the blocks' changes once the screen is initialized.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;

    private final SeekBar seekBar;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;
    private boolean initialized;

    public Slider(ComponentContainer container) {
        super(container);
        seekBar = new SeekBar(container.$form());
        seekBar.setMax(STEPS);
        showThumb();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (fromUser) {
                    moveThumb(minValue + (maxValue - minValue) * progress / STEPS, true);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return seekBar;
    }

    @Override
    public void onInitialize() {
        initialized = true;
    }

    private void showThumb() {
        seekBar.setProgress(maxValue == minValue ? 0 : Math.round((thumbPosition - minValue) * STEPS / (maxValue - minValue)));
    }

    private void moveThumb(float position, boolean raise) {
        float old = thumbPosition;
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        showThumb();
        if (raise && thumbPosition != old) {
            // The blocks get the decimal the float shows (90.64), not its widened double (90.63999938964844).
            EventDispatcher.dispatchEvent(this, "PositionChanged", Double.parseDouble(Float.toString(thumbPosition)));
        }
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        moveThumb(position, initialized);
    }

    public float MinValue() {
        return minValue;
    }

    public void MinValue(float value) {
        setRange(value, Math.max(maxValue, value));
    }

    public float MaxValue() {
        return maxValue;
    }

    public void MaxValue(float value) {
        setRange(Math.min(minValue, value), value);
    }

    /** A new range puts the thumb halfway along it. */
    private void setRange(float min, float max) {
        minValue = min;
        maxValue = max;
        moveThumb((min + max) / 2, initialized);
    }
}
