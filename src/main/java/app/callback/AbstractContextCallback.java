package app.callback;

import android.content.Context;

import com.bumptech.glide.h_2;

public abstract class AbstractContextCallback implements ContextCallback {
    @Override
    public void apply(Context context, com.bumptech.glide.b_2 glide, h_2 options) {
        // 默认空实现
    }
}
