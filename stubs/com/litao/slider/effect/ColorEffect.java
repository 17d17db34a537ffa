// Stand-in for the colour-picking effect of NiftySlider (io.github.litao0621:nifty-slider-effect),
// which no registry serves here: the slider's position picks a colour along the given colours and
// the listener receives that colour. Written from the callers only.
package com.litao.slider.effect;

import com.litao.slider.NiftySlider;

public class ColorEffect {
    public interface OnColorValueChangeListener {
        void onColorValueChange(NiftySlider slider, int color, boolean fromUser);
    }

    private final NiftySlider slider;
    private int[] colors = new int[]{0xFF000000, 0xFFFFFFFF};
    private OnColorValueChangeListener listener;

    public ColorEffect(NiftySlider slider) {
        this.slider = slider;
    }

    public void setColors(int[] colors) {
        if (colors != null && colors.length > 0) {
            this.colors = colors.clone();
        }
        slider.invalidate();
    }

    public void setColorValueChangeListener(OnColorValueChangeListener listener) {
        this.listener = listener;
    }

    /** The colour at the slider's current position, blended between the two nearest colours. */
    public int getColor() {
        float range = slider.getValueTo() - slider.getValueFrom();
        float f = range == 0f ? 0f : (slider.getValue() - slider.getValueFrom()) / range;
        f = Math.max(0f, Math.min(1f, f));
        if (colors.length == 1) {
            return colors[0];
        }
        float pos = f * (colors.length - 1);
        int i = Math.min((int) pos, colors.length - 2);
        float t = pos - i;
        int a = colors[i], b = colors[i + 1];
        int ca = Math.round(((a >>> 24) & 0xFF) * (1 - t) + ((b >>> 24) & 0xFF) * t);
        int cr = Math.round(((a >> 16) & 0xFF) * (1 - t) + ((b >> 16) & 0xFF) * t);
        int cg = Math.round(((a >> 8) & 0xFF) * (1 - t) + ((b >> 8) & 0xFF) * t);
        int cb = Math.round((a & 0xFF) * (1 - t) + (b & 0xFF) * t);
        return (ca << 24) | (cr << 16) | (cg << 8) | cb;
    }

    /** Called by the slider when its value changes. */
    public void onValueChanged(NiftySlider slider, float value, boolean fromUser) {
        if (listener != null) {
            listener.onColorValueChange(slider, getColor(), fromUser);
        }
    }
}
