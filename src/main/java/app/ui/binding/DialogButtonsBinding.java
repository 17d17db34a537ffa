package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;

public abstract class DialogButtonsBinding extends ViewDataBinding {
    public final LinearLayout root;
    public final RecyclerView recyclerView;
    public final Button positiveButton;
    public final Button negativeButton;

    public BasePopup listItem;

    public Boolean checked;

    public DialogButtonsBinding(Object obj, View view, int i, LinearLayout linearLayout, Button button, Button button2, RecyclerView recyclerView) {
        super(obj, view, i);
        this.root = linearLayout;
        this.positiveButton = button;
        this.negativeButton = button2;
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static DialogButtonsBinding bindViewWithComponent(View view, Object obj) {
        return (DialogButtonsBinding) ViewDataBinding.bind(obj, view, 2131558646);
    }

    public static DialogButtonsBinding bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setEnabled(Boolean bool);

    public abstract void setItem(BasePopup selectEntry);
}
