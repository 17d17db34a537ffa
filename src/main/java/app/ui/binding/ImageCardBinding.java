package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final ImageView icon;
    public Boolean visible;

    public abstract void setVisible(Boolean bool);

    public ImageCardBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ImageView imageView) {
        super(obj, view, i);
        this.container = constraintLayout;
        this.icon = imageView;
    }

    public static ImageCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCardBinding bind(View view, Object obj) {
        return (ImageCardBinding) ViewDataBinding.bind(obj, view, 2131558704);
    }
}
