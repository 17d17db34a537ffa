package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class AvatarTextBinding extends ViewDataBinding {

    public boolean darkMode;

    public final CircleImageView avatarImage;

    public final TextView titleText;

    public AvatarTextBinding(Object bindingComponent, View root, int localFieldCount,
            CircleImageView avatarImage, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.titleText = titleText;
    }

    abstract public void setDarkMode(boolean value);

    public static AvatarTextBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarTextBinding inflateInternal(View view, Object component) {
        return (AvatarTextBinding)bind(component, view, 2131558472);
    }
}
