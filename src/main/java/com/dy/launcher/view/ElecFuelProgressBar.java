package com.dy.launcher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ipc.StringDecoder;

public class ElecFuelProgressBar extends View {
    public int progress = 0;
    public int maxProgress = 100;
    public Paint backgroundPaint;
    public Paint progressPaint;
    public float cornerRadius = 4f;

    public ElecFuelProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public ElecFuelProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public ElecFuelProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(Color.GREEN);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF backgroundRect = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, backgroundPaint);

        float progressWidth = (float) (getWidth() * progress) / maxProgress;
        RectF progressRect = new RectF(0, 0, progressWidth, getHeight());
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        int color = (progress > 15) ? Color.GREEN : Color.RED;
        progressPaint.setColor(color);
        invalidate();
    }

    public void setBackgroundPaintColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }
}
