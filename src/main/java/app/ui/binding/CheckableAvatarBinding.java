package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class CheckableAvatarBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final ConstraintLayout root;
    public final CircleImageView avatarView;
    public final TextView nameView;
    public Boolean selected;

    public abstract void setSelected(Boolean selected);

    public CheckableAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkBox, ConstraintLayout root, CircleImageView avatarView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.root = root;
        this.avatarView = avatarView;
        this.nameView = nameView;
    }

    public static CheckableAvatarBinding bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckableAvatarBinding bind(View root, Object bindingComponent) {
        return (CheckableAvatarBinding) ViewDataBinding.bind(bindingComponent, root, 2131558643);
    }
}
