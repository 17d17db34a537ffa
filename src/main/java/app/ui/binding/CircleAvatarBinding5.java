package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CircleAvatarBinding5 extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final CircleImageView avatar;

    public final TextView label;

    public Boolean selected;

    public CircleAvatarBinding5(Object bindingComponent, View root, int localFieldCount,
                                ConstraintLayout rootLayout, CircleImageView avatar,
                                TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.label = label;
    }

    public static CircleAvatarBinding5 bind(View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleAvatarBinding5 bind(View root, Object component) {
        return (CircleAvatarBinding5) ViewDataBinding.bind(component, root, 2131558493);
    }

    public abstract void setSelected(Boolean selected);

}
