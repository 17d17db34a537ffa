package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public abstract class ProfileCardBinding extends ViewDataBinding {
    public final CircleImageView avatar;
    public final ImageView badge;
    public final TextView detailView;
    public final TextView nameView;
    public Boolean visible;

    public abstract void setVisible(Boolean bool);

    public ProfileCardBinding(Object obj, View view, int i, CircleImageView circleImageView, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.avatar = circleImageView;
        this.badge = imageView;
        this.nameView = textView;
        this.detailView = textView2;
    }

    public static ProfileCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProfileCardBinding bind(View view, Object obj) {
        return (ProfileCardBinding) ViewDataBinding.bind(obj, view, 2131558688);
    }
}
