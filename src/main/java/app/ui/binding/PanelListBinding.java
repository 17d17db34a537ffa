package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;

public abstract class PanelListBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final LinearLayout container;
    public final Button confirmButton;
    public final RecyclerView list;
    public BasePopup presenter;
    public Boolean visible;

    public abstract void setPresenter(BasePopup basePopup);

    public abstract void setVisible(Boolean bool);

    public PanelListBinding(Object obj, View view, int i, LinearLayout linearLayout, Button button, Button button2, RecyclerView recyclerView) {
        super(obj, view, i);
        this.container = linearLayout;
        this.confirmButton = button;
        this.cancelButton = button2;
        this.list = recyclerView;
    }

    public static PanelListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PanelListBinding bind(View view, Object obj) {
        return (PanelListBinding) ViewDataBinding.bind(obj, view, 2131558648);
    }
}
