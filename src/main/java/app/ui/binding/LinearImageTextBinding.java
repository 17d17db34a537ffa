package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LinearImageTextBinding extends ViewDataBinding {

    public Boolean selected;

    public final LinearLayout rootLayout;

    public final ImageView iconImage;

    public final TextView labelText;

    public LinearImageTextBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout rootLayout, ImageView iconImage, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    abstract public void setSelected(Boolean value);

    public static LinearImageTextBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LinearImageTextBinding inflateInternal(View view, Object component) {
        return (LinearImageTextBinding)bind(component, view, 2131558705);
    }
}
