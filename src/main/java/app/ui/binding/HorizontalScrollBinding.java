package app.ui.binding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HorizontalScrollBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final HorizontalScrollView scrollView;

    public HorizontalScrollBinding(Object obj, View view, int i, HorizontalScrollView horizontalScrollView, LinearLayout linearLayout) {
        super(obj, view, i);
        this.scrollView = horizontalScrollView;
        this.container = linearLayout;
    }

    public static HorizontalScrollBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HorizontalScrollBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (HorizontalScrollBinding) ViewDataBinding.bind(obj, view, 2131558498);
    }
}
