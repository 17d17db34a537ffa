/*
 * Binds a button row to four inputs. A title becomes the button's tag, a subtitle is shown as its
 * text, an enabled flag chooses its text colour, and a CustomKeyPopup model handles clicks through
 * onAddClick. Each setter stores its value, sets its own bit in mDirtyFlags (title 1, model 2,
 * enabled 4, subtitle 8) and requests a rebind; invalidateAll sets bit 16. executeBindings
 * snapshots and clears the bits, then updates only the view properties whose own bit or the
 * full-refresh bit 16 is set.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.popup.CustomKeyPopup;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ButtonItemBinding extends ViewModelBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    public final android.widget.Button actionButton;
    /**
     * Kept across rebinds, so one listener object is reused and only its target is swapped.
     */
    public ClickHandler clickHandler;
    public long mDirtyFlags = -1L;

    public ButtonItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ButtonItemBinding(DataBindingComponent bindingComponent, View root, Object[] o) {
        super(bindingComponent, root, 0);


        this.actionButton = (android.widget.Button) o[0];
        this.actionButton.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every update mask in executeBindings, so a full invalidation
            // refreshes the listener, tag, text and colour together.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public void setModel(CustomKeyPopup model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= (0x1L << 1);
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags = 0;
        int actionButtonColor = 0;
        ClickHandler modelClickAddk = null;
        boolean enabled_1 = false;
        // Taking and clearing the bits under the setters' lock means a change made after this
        // point sets new bits and triggers another pass.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.String title = this.title;
        CustomKeyPopup model = this.model;
        java.lang.Boolean enabled = this.enabled;
        java.lang.String subtitle = this.subtitle;

        if ((flags & ((0x1L << 4) | (0x1L << 1))) != 0) {
            // With a null model, modelClickAddk stays null, and the listener call below then
            // removes any earlier listener from the button.
            if (model != null) {

                // the click listener is created once and re-bound to the current model
                if (clickHandler == null) {
                    clickHandler = new ClickHandler();
                }
                modelClickAddk = clickHandler.bind(model);
            }
        }
        if ((flags & ((0x1L << 4) | (0x1L << 2))) != 0) {
            // safeUnbox turns a null enabled into false, which selects the second colour resource.
            enabled_1 = safeUnbox(enabled);
        }

        if ((flags & ((0x1L << 4) | (0x1L << 2))) != 0) {

            if (enabled_1) {
                flags |= (0x1L << 6);
            } else {
                flags |= (0x1L << 5);
            }
        }
        if ((flags & ((0x1L << 4) | (0x1L << 2))) != 0) {
            if (enabled_1) {
                actionButtonColor = ViewDataBinding.getColorFromResource(this.actionButton, 2131100266);
            } else {
                actionButtonColor = ViewDataBinding.getColorFromResource(this.actionButton, 2131099681);
            }
        }
        // Example: only setSubtitle was called, so flags is 8. Here 8 & 18 is zero and the
        // listener is left as it was, while the subtitle check below, 8 & 24, passes.
        if ((flags & ((0x1L << 4) | (0x1L << 1))) != 0) {

            this.actionButton.setOnClickListener(modelClickAddk);
        }
        if ((flags & ((0x1L << 4) | (0x1L << 0))) != 0) {

            // The title is stored as the view tag, not shown; the visible text comes from the
            // subtitle.
            this.actionButton.setTag(title);
        }
        if ((flags & ((0x1L << 4) | (0x1L << 3))) != 0) {

            TextViewBindingAdapter.setText(this.actionButton, subtitle);
        }
        if ((flags & ((0x1L << 4) | (0x1L << 2))) != 0) {

            this.actionButton.setTextColor(actionButtonColor);
        }
    }

    @Override
    public void setTitle(java.lang.String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= (0x1L << 0);
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setEnabled(java.lang.Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.mDirtyFlags |= (0x1L << 2);
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(java.lang.String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= (0x1L << 3);
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    public static class ClickHandler implements View.OnClickListener {
        public CustomKeyPopup target;

        @Override
        public void onClick(android.view.View view) {
            // Forwards each click to the bound popup's onAddClick, passing the clicked view.
            this.target.onAddClick(view);
        }

        /**
         * Replaces the target and returns this handler, or null when the target is null, so the
         * result can go straight to setOnClickListener.
         */
        public ClickHandler bind(CustomKeyPopup target) {
            this.target = target;
            return (target == null) ? null : this;
        }
    }
}
