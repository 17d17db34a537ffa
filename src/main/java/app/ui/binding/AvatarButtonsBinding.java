package app.ui.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class AvatarButtonsBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final Button leftButton;
    @NonNull
    public final Button rightButton;

    public AvatarButtonsBinding(Object obj, View view, int i, Button button, Button button2, CircleImageView circleImageView) {
        super(obj, view, i);
        this.leftButton = button;
        this.rightButton = button2;
        this.avatar = circleImageView;
    }

    public static AvatarButtonsBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarButtonsBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (AvatarButtonsBinding) ViewDataBinding.bind(obj, view, 2131558612);
    }
}
