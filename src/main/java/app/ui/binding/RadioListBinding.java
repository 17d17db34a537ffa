package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RadioListBinding extends ViewDataBinding {

    public Boolean checked;

    public final Button leftButton;

    public final Button rightButton;

    public final ImageView iconImage;

    public final LinearLayout rootLayout;

    public final RadioGroup optionGroup;

    public final RecyclerView itemList;

    public final TextView titleText;

    public RadioListBinding(Object bindingComponent, View root, int localFieldCount,
            Button leftButton, Button rightButton, ImageView iconImage, LinearLayout rootLayout,
            RadioGroup optionGroup, RecyclerView itemList, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.optionGroup = optionGroup;
        this.itemList = itemList;
        this.titleText = titleText;
    }

    abstract public void setChecked(Boolean value);

    public static RadioListBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioListBinding inflateInternal(View view, Object component) {
        return (RadioListBinding)bind(component, view, 2131558689);
    }
}
