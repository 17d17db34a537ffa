package app.callback;

import android.content.Context;

import com.bumptech.glide.h_2;

/**
 * @implNote 不建议使用
 */
@Deprecated
public interface ContextCallback {
    void apply(Context context, com.bumptech.glide.b_2 glide, h_2 options);
}
