package app.callback;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * @implNote 不建议使用
 */
@Deprecated
public interface ContextCallback {
    void apply(Context context, Glide glide, Registry options);
}
