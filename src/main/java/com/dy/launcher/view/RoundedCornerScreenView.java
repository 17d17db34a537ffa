package com.dy.launcher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.dy.launcher.R;

import app.util.NaviHelper;

import ipc.StringDecoder;

public class RoundedCornerScreenView extends View {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final Paint holePaint = new Paint();
    public final Paint borderPaint = new Paint();
    public final int cornerRadius = NaviHelper.getDimensionInt(R.dimen.radius_16dp);
    public final int strokeWidth = cornerRadius;

    public RoundedCornerScreenView(Context context) {
        super(context);
        initPaints();
    }

    public RoundedCornerScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public RoundedCornerScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        borderPaint.setColor(Color.BLACK);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // 绘制边框（向外扩展半个strokeWidth）
        float l = -(strokeWidth / 2);
        float t = l;
        float r = width + strokeWidth / 2;
        float b = height + strokeWidth / 2;
        canvas.drawRoundRect(new RectF(l, t, r, b), cornerRadius, cornerRadius, borderPaint);

        // 设置挖洞区域（等分成三份取中间部分）
        Path hole = new Path();
        float hl = width / 3;
        float hr = width * 2 / 3;
        float ht = height / 3;
        float hb = height * 2 / 3;

        hole.moveTo(hl, ht);
        hole.lineTo(hr, ht);
        hole.lineTo(hr, hb);
        hole.lineTo(hl, hb);
        hole.close();

        // 挖洞区域使用透明填充
        holePaint.setStyle(Paint.Style.FILL);
        holePaint.setColor(Color.TRANSPARENT);
        canvas.drawPath(hole, holePaint);
    }
}
