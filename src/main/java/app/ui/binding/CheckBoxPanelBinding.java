package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxPanelBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final ConstraintLayout firstRow;
    public final CheckBox firstCheck;
    public final ConstraintLayout fourthRow;
    public final CheckBox fourthCheck;
    public final ConstraintLayout footerRow;
    public final ConstraintLayout secondRow;
    public final CheckBox secondCheck;
    public final ConstraintLayout thirdRow;
    public final CheckBox thirdCheck;
    public final View divider;
    public Boolean active;

    public CheckBoxPanelBinding(Object bindingComponent, View root, int localFieldCount,
                                CheckBox firstCheck, CheckBox secondCheck,
                                CheckBox thirdCheck, CheckBox fourthCheck,
                                ConstraintLayout firstRow, ConstraintLayout secondRow,
                                ConstraintLayout thirdRow, ConstraintLayout fourthRow,
                                View divider, ConstraintLayout footerRow, Button confirmButton) {
        super(bindingComponent, root, localFieldCount);
        this.firstCheck = firstCheck;
        this.secondCheck = secondCheck;
        this.thirdCheck = thirdCheck;
        this.fourthCheck = fourthCheck;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.divider = divider;
        this.footerRow = footerRow;
        this.confirmButton = confirmButton;
    }

    public static CheckBoxPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckBoxPanelBinding bind(View view, Object obj) {
        return (CheckBoxPanelBinding) ViewDataBinding.bind(obj, view, 2131558619);
    }

    public abstract void setActive(Boolean bool);
}
