package com.dy.launcher.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.NaviHelper;

import com.dy.launcher.R;

public class CircleImageView extends AppCompatImageView {
    public float cornerRadius = NaviHelper.getDimensionInt(R.dimen.cornerRadius);

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context,attrs);
        readAttributes(attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 读取XML属性
        readAttributes(attrs);
    }

    private Path getClipPath() {
        Path path = new Path();
        float width = getWidth();
        float height = getHeight();

        // 使用 RectF 创建一个矩形
        RectF rectF = new RectF(0, 0, width, height);

        // 创建圆角路径
        path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);

        return path;
    }

    public final void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            // 获取属性数组
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedImageView);

            // 获取圆角半径
            cornerRadius = typedArray.getDimensionPixelSize(0, NaviHelper.getDimensionInt(R.dimen.cornerRadius));

            typedArray.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        Path clipPath = getClipPath();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
