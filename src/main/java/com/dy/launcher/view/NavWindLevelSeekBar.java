package com.dy.launcher.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.dy.launcher.R;

import app.util.NaviHelper;

import ipc.StringDecoder;

public class NavWindLevelSeekBar extends androidx.appcompat.widget.AppCompatSeekBar{
    public static final String TAG = StringDecoder.decode("",
            "");
    public Paint paint;
    public int radius;
    public NavWindLevelSeekBar(Context context) {
        super(context);
        initPaint();
    }

    public NavWindLevelSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public NavWindLevelSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        radius = NaviHelper.getDimensionInt(R.dimen.radius_5dp);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = this.getWidth();
        int height = this.getHeight();
        int singleWidth = width / getMax();
        int curProWidth = 0;

        paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
        curProWidth = singleWidth*getProgress();
        if(getProgress() > 0){
            canvas.drawRoundRect(new RectF(0,0,curProWidth, height), radius, radius, paint);
            paint.setColor(Color.parseColor(StringDecoder.decode("", "")));
            for (int i = 1; i < getMax(); i++){
                canvas.drawRect(new Rect(singleWidth*i-2, (int)(height*0.2f), singleWidth*i, (int)(height*0.8f)), paint);
            }
        }
    }
}
