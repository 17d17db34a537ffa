package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding3 extends ViewDataBinding {
    public final ImageView icon;

    public boolean highlighted;
    public final TextView titleText;
    public final TextView valueText;

    public ImageTextBinding3(Object obj, View view, int i, ImageView imageView, TextView title, TextView value) {
        super(obj, view, i);
        this.icon = imageView;
        this.titleText = title;
        this.valueText = value;
    }

    public static ImageTextBinding3 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTextBinding3 bind(View view, Object obj) {
        return (ImageTextBinding3) ViewDataBinding.bind(obj, view, 2131558696);
    }

    public abstract void setHighlighted(boolean highlighted);
}
