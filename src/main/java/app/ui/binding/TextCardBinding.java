package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TextCardBinding extends ViewDataBinding {
    @Nullable
    public Boolean active;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView textView;

    public TextCardBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, TextView textView2) {
        super(obj, view, i);
        this.root = constraintLayout;
        this.textView = textView2;
    }

    public static TextCardBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextCardBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (TextCardBinding) ViewDataBinding.bind(obj, view, 2131558720);
    }

    public abstract void setActive(@Nullable Boolean bool);
}
