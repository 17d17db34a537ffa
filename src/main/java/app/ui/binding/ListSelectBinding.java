package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSelectBinding extends ViewDataBinding {

    public Boolean checked;

    public final LinearLayout rootLayout;

    public final Button leftButton;

    public final RecyclerView itemList;

    public final Button rightButton;

    public final CheckBox selectBox;

    public ListSelectBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout rootLayout, Button leftButton, RecyclerView itemList, Button rightButton,
            CheckBox selectBox) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.leftButton = leftButton;
        this.itemList = itemList;
        this.rightButton = rightButton;
        this.selectBox = selectBox;
    }

    abstract public void setChecked(Boolean value);

    public static ListSelectBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListSelectBinding inflateInternal(View view, Object component) {
        return (ListSelectBinding)bind(component, view, 2131558636);
    }
}
