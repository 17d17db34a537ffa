package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SelectableImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @Nullable
    public Boolean selected;

    public SelectableImageBinding(Object obj, View view, int i, ImageView imageView2) {
        super(obj, view, i);
        this.imageView = imageView2;
    }

    public static SelectableImageBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectableImageBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (SelectableImageBinding) ViewDataBinding.bind(obj, view, 2131558584);
    }

    public abstract void setSelected(@Nullable Boolean bool);
}
