package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding3 extends ViewDataBinding {
    @Nullable
    public Boolean active;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ConstraintLayout root;

    public ImageCardBinding3(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView2) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.imageView = imageView2;
    }

    public static ImageCardBinding3 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCardBinding3 bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ImageCardBinding3) ViewDataBinding.bind(obj, view, 2131558707);
    }

    public abstract void setActive(@Nullable Boolean bool);
}
