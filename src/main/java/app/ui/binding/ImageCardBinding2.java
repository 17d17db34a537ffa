package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding2 extends ViewDataBinding {

    public Boolean selected;

    public final ConstraintLayout rootLayout;

    public final ImageView iconImage;

    public ImageCardBinding2(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, ImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
    }

    abstract public void setSelected(Boolean value);
    public static ImageCardBinding2 inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCardBinding2 inflateInternal(View view, Object component) {
        return (ImageCardBinding2)bind(component, view, 2131558718);
    }
}
