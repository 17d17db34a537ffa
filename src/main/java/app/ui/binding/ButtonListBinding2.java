package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBinding2 extends ViewDataBinding {
    @Nullable
    public Boolean visible;
    @NonNull
    public final Button buttonOne;
    @NonNull
    public final Button buttonThree;
    @NonNull
    public final Button buttonTwo;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RecyclerView recyclerView;

    public ButtonListBinding2(Object obj, View view, int i, Button button, Button button2, Button button3, ImageView imageView2, LinearLayout linearLayout, RadioGroup radioGroup2, RecyclerView recyclerView2) {
        super(obj, view, i);
        this.buttonOne = button;
        this.buttonTwo = button2;
        this.buttonThree = button3;
        this.imageView = imageView2;
        this.container = linearLayout;
        this.radioGroup = radioGroup2;
        this.recyclerView = recyclerView2;
    }

    public static ButtonListBinding2 bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ButtonListBinding2 bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (ButtonListBinding2) ViewDataBinding.bind(obj, view, 2131558691);
    }

    public abstract void setVisible(@Nullable Boolean bool);
}
