/*
 * Holds the views of a status item (a container and an icon) plus a bindable Boolean flag, which a
 * concrete subclass applies through setFlag. The static bind methods attach this binding to a view
 * that has already been inflated. They use the default binding component unless one is passed.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;

/**
 * Binding base of ToggleIconBinding3 (status_free_item_wifi_layout).
 */
public abstract class WifiBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    public final ImageView iconView;

    @Bindable
    public Boolean flag;

    public WifiBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout container, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.iconView = iconView;
    }

    public abstract void setFlag(@Nullable Boolean flag);

    public static WifiBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WifiBinding bind(View view, Object component) {
        // The cast expects the view to come from the layout this binding belongs to.
        return (WifiBinding) ViewDataBinding.bind(component, view, 2131558727);
    }
}
