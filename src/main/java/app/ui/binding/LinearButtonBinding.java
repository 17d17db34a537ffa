/*
 * Holds a linear container with left and right buttons and a RecyclerView, plus a BasePopup model
 * and an expanded flag as plain public fields. Declares no bind helper and no abstract setter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;

public abstract class LinearButtonBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final Button leftButton;
    public final Button rightButton;
    public final RecyclerView listView;
    public BasePopup listModel;
    public Boolean expanded;

    public LinearButtonBinding(Object component, View root, int anchor,
            LinearLayout container, Button left, Button right, RecyclerView listView) {
        super(component, root, anchor);
        this.container = container;
        this.leftButton = left;
        this.rightButton = right;
        this.listView = listView;
    }
}
