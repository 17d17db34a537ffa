package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioOptionsBinding extends ViewDataBinding {
    public final Button buttonLeft;
    public final Button buttonRight;
    public final ItemInfoBinding segmentView;
    public final ImageView iconView;
    public final LinearLayout container;
    public final RadioGroup optionGroup;
    public Boolean selected;

    public abstract void setSelected(Boolean selected);

    public RadioOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonLeft, Button buttonRight, ItemInfoBinding segmentView, ImageView iconView, LinearLayout container, RadioGroup optionGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLeft = buttonLeft;
        this.buttonRight = buttonRight;
        this.segmentView = segmentView;
        this.iconView = iconView;
        this.container = container;
        this.optionGroup = optionGroup;
    }

    public static RadioOptionsBinding bindDefault(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioOptionsBinding bind(View root, Object bindingComponent) {
        return (RadioOptionsBinding) ViewDataBinding.bind(bindingComponent, root, 2131558617);
    }
}
