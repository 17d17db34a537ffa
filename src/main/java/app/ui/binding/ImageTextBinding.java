package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {

    public Boolean selected;

    public final ConstraintLayout rootLayout;

    public final ImageView iconImage;

    public final TextView labelText;

    public ImageTextBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, ImageView iconImage, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    abstract public void setSelected(Boolean value);

    public static ImageTextBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTextBinding inflateInternal(View view, Object component) {
        return (ImageTextBinding)bind(component, view, 2131558623);
    }
}
