package app.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CircleAvatarBinding4 extends ViewDataBinding {
    public final ConstraintLayout root;
    public final CircleImageView avatar;

    public CircleAvatarBinding4(Object component, View root, int layoutIdx, ConstraintLayout rootLayout, CircleImageView avatar) {
        super(component, root, layoutIdx);
        this.root = rootLayout;
        this.avatar = avatar;
    }

    public static CircleAvatarBinding4 inflate(View binding) {
        return bind(binding, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAvatarBinding4 bind(View binding, Object bindingComponent) {
        return (CircleAvatarBinding4) ViewDataBinding.bind(bindingComponent, binding, 2131558573);
    }
}
