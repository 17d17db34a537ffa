package com.dy.launcher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import ipc.StringDecoder;

public class CircularProgressBar extends View {
    public static final String TAG = StringDecoder.decode("","");

    // 当前的进度
    public int progress = 0;
    // 最大进度
    public int max = 100;

    public final int strokeWidth =8;

    // 进度条的画笔
    public Paint progressPaint;
    public Paint trackPaint;

    public CircularProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        // 轨道的画笔
        trackPaint = new Paint();
        trackPaint.setColor(Color.parseColor(StringDecoder.decode("","")));
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setAntiAlias(true);

        // 进度的画笔
        progressPaint = new Paint();
        progressPaint.setColor(0xFF00FF00);  // 绿色进度
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int radius = Math.min(width, height) / 2;

        // 圆弧内缩半个线宽
        RectF oval = new RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2);

        // 绘制轨道（完整的圆）
        canvas.drawArc(oval, -90, 360, false, trackPaint);

        // 绘制进度（顺时针从顶部开始）
        int sweepAngle = 360 * progress / max;
        canvas.drawArc(oval, -90, sweepAngle, false, progressPaint);
    }

    // 更新进度
    public void setProgress(int progress) {
        this.progress = progress;
        //动态切换颜色
        if(progress < 15)
            progressPaint.setColor(Color.RED);
        else if (progress < 30)
            progressPaint.setColor(Color.YELLOW);
        else
            progressPaint.setColor(Color.GREEN);

        invalidate();  // 重新绘制
    }
}
