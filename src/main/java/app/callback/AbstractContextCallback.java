package app.callback;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class AbstractContextCallback implements ContextCallback {
    @Override
    public void apply(Context context, Glide glide, Registry options) {
        // 默认空实现
    }
}
