package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.dy.launcher.R;

/**
 * Binding base of ToggleIconBinding3.
 */
public abstract class ToggleIconCardBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout iconBg;

    public final ImageView icon;

    @Bindable
    public Boolean selected;

    public ToggleIconCardBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout iconBg, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconBg = iconBg;
        this.icon = icon;
    }

    public abstract void setSelected(@Nullable Boolean selected);
}
