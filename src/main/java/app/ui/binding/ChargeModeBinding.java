package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.popup.CustomKeyPopup;

public abstract class ChargeModeBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button saveButton;
    public final Button resetButton;

    public Boolean loading;
    public final ConstraintLayout container;
    public final LinearLayout leftPanel;
    public final LinearLayout centerPanel;
    public final LinearLayout rightPanel;
    public final RadioGroup modeGroup;
    public final RecyclerView modeList;
    public final TextView modeTitle;

    public CustomKeyPopup viewModel;

    public ChargeModeBinding(Object obj, View view, int i, Button button, Button button2, Button button3, ConstraintLayout constraintLayout, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, RadioGroup radioGroup, RecyclerView recyclerView, TextView textView) {
        super(obj, view, i);
        this.cancelButton = button;
        this.resetButton = button2;
        this.saveButton = button3;
        this.container = constraintLayout;
        this.leftPanel = linearLayout;
        this.centerPanel = linearLayout2;
        this.rightPanel = linearLayout3;
        this.modeGroup = radioGroup;
        this.modeList = recyclerView;
        this.modeTitle = textView;
    }

    @Deprecated
    public static ChargeModeBinding bindViewWithComponent(View view, Object obj) {
        return (ChargeModeBinding) ViewDataBinding.bind(obj, view, 2131558620);
    }

    public static ChargeModeBinding bindView(View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setLoading(Boolean bool);

    public abstract void setViewModel(CustomKeyPopup alignmentHelperPopup);
}
