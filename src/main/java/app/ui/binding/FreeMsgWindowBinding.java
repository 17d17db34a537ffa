/*
 * Binds a root that maps no views besides itself, passing the base zero local fields and ignoring
 * the one-slot array. setVisible and setPanel store their values without marking anything dirty or
 * requesting a rebind. Because executeBindings and invalidateAll are empty, no view ever reflects
 * those values.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.popup.AppPickerPopup2;

/**
 * popup_free_msg_window_layout, the message window of AppPickerPopup2 (its include slot 6 in
 * WindModeBinding): holds the popup and the visibility flag; the layout maps no views of its own.
 */
public class FreeMsgWindowBinding extends PanelHostBinding {

    public FreeMsgWindowBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, null, null));
    }

    public FreeMsgWindowBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        setRootTag(root);
    }

    @Override
    public void setVisible(Boolean visible) {
        this.mVisible = visible;
    }

    @Override
    public void setPanel(AppPickerPopup2 panel) {
        this.mPanel = panel;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public void executeBindings() {
    }
}
