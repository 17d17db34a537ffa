// Stand-in for com.litao.slider.NiftySlider (io.github.litao0621:nifty-slider), which no registry
// serves here: a small horizontal slider with a value range, a thumb label and the listeners the
// launcher's popups register. Written from the callers only.
package com.litao.slider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.litao.slider.effect.ColorEffect;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class NiftySlider extends View {
    private float valueFrom = 0f;
    private float valueTo = 100f;
    private float value = 0f;
    private float stepSize = 0f;
    private String thumbText;
    private ColorEffect effect;
    private Function3<NiftySlider, Float, Boolean, Unit> onValueChangeListener;
    private final List<Function3<NiftySlider, Float, Boolean, Unit>> valueChangeListeners = new ArrayList<>();
    private Function1<NiftySlider, Unit> touchStartListener;
    private Function1<NiftySlider, Unit> touchStopListener;
    private final List<Function1<NiftySlider, Unit>> touchStopListeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public NiftySlider(Context context) {
        this(context, null);
    }

    public NiftySlider(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NiftySlider(Context context, AttributeSet attrs, int defStyleAttr) {
        // The attribute set goes only to View: none of the slider's own XML attributes (range,
        // value, step, colours) are read, unlike the library, so callers must set them in code.
        super(context, attrs, defStyleAttr);
        setMinimumHeight((int) (24 * context.getResources().getDisplayMetrics().density));
    }

    public float getValueFrom() {
        return valueFrom;
    }

    public void setValueFrom(float valueFrom) {
        this.valueFrom = valueFrom;
        setValue(value, false);
    }

    public float getValueTo() {
        return valueTo;
    }

    public void setValueTo(float valueTo) {
        this.valueTo = valueTo;
        setValue(value, false);
    }

    public void setStepSize(float stepSize) {
        this.stepSize = stepSize;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float newValue, boolean animated) {
        // The animated flag is ignored: the value jumps at once, and listeners get fromUser false.
        // The library instead animates the thumb to the new value when the flag is true.
        applyValue(newValue, false);
    }

    public void setThumbText(String text) {
        thumbText = text;
        invalidate();
    }

    public String getThumbText() {
        return thumbText;
    }

    public void setEffect(ColorEffect effect) {
        this.effect = effect;
        invalidate();
    }

    public void setOnValueChangeListener(Function3<NiftySlider, Float, Boolean, Unit> listener) {
        onValueChangeListener = listener;
    }

    public void addOnValueChangeListener(Function3<NiftySlider, Float, Boolean, Unit> listener) {
        valueChangeListeners.add(listener);
    }

    public void setOnSliderTouchStartListener(Function1<NiftySlider, Unit> listener) {
        touchStartListener = listener;
    }

    public void setOnSliderTouchStopListener(Function1<NiftySlider, Unit> listener) {
        touchStopListener = listener;
    }

    public void addOnSliderTouchStopListener(Function1<NiftySlider, Unit> listener) {
        touchStopListeners.add(listener);
    }

    private void applyValue(float newValue, boolean fromUser) {
        float lo = Math.min(valueFrom, valueTo);
        float hi = Math.max(valueFrom, valueTo);
        float v = Math.max(lo, Math.min(hi, newValue));
        if (stepSize > 0f) {
            v = valueFrom + Math.round((v - valueFrom) / stepSize) * stepSize;
        }
        if (v == value) {
            return;
        }
        value = v;
        if (onValueChangeListener != null) {
            onValueChangeListener.invoke(this, value, fromUser);
        }
        for (Function3<NiftySlider, Float, Boolean, Unit> l : valueChangeListeners) {
            l.invoke(this, value, fromUser);
        }
        if (effect != null) {
            effect.onValueChanged(this, value, fromUser);
        }
        invalidate();
    }

    private float fraction() {
        float range = valueTo - valueFrom;
        return range == 0f ? 0f : (value - valueFrom) / range;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        float f = w <= 0 ? 0f : (event.getX() - getPaddingLeft()) / w;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (touchStartListener != null) {
                    touchStartListener.invoke(this);
                }
                applyValue(valueFrom + f * (valueTo - valueFrom), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                applyValue(valueFrom + f * (valueTo - valueFrom), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                applyValue(valueFrom + f * (valueTo - valueFrom), true);
                if (touchStopListener != null) {
                    touchStopListener.invoke(this);
                }
                for (Function1<NiftySlider, Unit> l : touchStopListeners) {
                    l.invoke(this);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float cy = getHeight() / 2f;
        float r = getHeight() / 3f;
        paint.setColor(effect != null ? effect.getColor() : 0xFF9E9E9E);
        paint.setStrokeWidth(r / 2f);
        canvas.drawLine(left, cy, right, cy, paint);
        float x = left + fraction() * (right - left);
        paint.setColor(0xFF2196F3);
        canvas.drawCircle(x, cy, r, paint);
        if (thumbText != null) {
            paint.setColor(0xFFFFFFFF);
            paint.setTextSize(r);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(thumbText, x, cy + r / 3f, paint);
        }
    }
}
