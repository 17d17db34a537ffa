/*
 * Drives a picker popup from two inputs. setListModel marks bit 1, setLoading marks bit 2, and
 * invalidateAll marks bit 4. executeBindings takes and clears the bits under the lock, then
 * rewires or recolours the two buttons only for the bits that changed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;

/**
 * popup_set_map_app: slot 0 the root, 1 confirm, 2 cancel, 3 the app list (by binding tags). As in
 * the other app pickers (ActionListBinding), confirm calls the model's onShown and cancel its
 * onDismissed; the night flag colours the buttons' text.
 */
public class ButtonListBindingImpl extends ButtonListBinding {
    /**
     * -1 keeps every bit set until the constructor's invalidateAll leaves 4.
     */
    public long dirtyFlags = -1L;

    public ButtonListBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, null));
    }

    public ButtonListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[0], (Button) bindings[1], (Button) bindings[2],
                (RecyclerView) bindings[3]);
        this.root.setTag(null);
        this.confirmButton.setTag(null);
        this.cancelButton.setTag(null);
        this.itemList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setListModel(BasePopup listModel) {
        this.listModel = listModel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        super.requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        BasePopup model = this.listModel;
        // Mask 5 is the model bit plus the full bit. A null model removes both listeners, because
        // building method references on null would throw.
        if ((flags & 5L) != 0L) {
            confirmButton.setOnClickListener(model == null ? null : model::onShown);
            cancelButton.setOnClickListener(model == null ? null : model::onDismissed);
        }
        // Mask 6 is the loading bit plus the full bit. Example: setLoading(true) alone gives flags
        // 2. Then 2 & 5 is 0, so the listeners stay, while 2 & 6 is 2, so both buttons get the
        // first colour.
        if ((flags & 6L) != 0L) {
            // The colour is resolved once through the confirm button and reused for cancel. A null
            // flag unboxes to false.
            int color = ViewDataBinding.safeUnbox(loading) ? getColorFromResource(confirmButton, 2131100266)
                    : getColorFromResource(confirmButton, 2131099681);
            confirmButton.setTextColor(color);
            cancelButton.setTextColor(color);
        }
    }
}
