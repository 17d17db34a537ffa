package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;

public abstract class ListActionBinding extends ViewDataBinding {

    public Boolean nightMode;

    public BasePopup viewModel;

    public final LinearLayout rootLayout;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final RecyclerView itemList;

    public ListActionBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayout rootLayout, Button primaryButton, Button secondaryButton, RecyclerView itemList) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.itemList = itemList;
    }

    abstract public void setNightMode(Boolean value);
    abstract public void setViewModel(BasePopup value);

    public static ListActionBinding inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListActionBinding inflateInternal(View view, Object component) {
        return (ListActionBinding)bind(component, view, 2131558649);
    }
}
