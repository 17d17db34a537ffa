/*
 * Maps the fast-app card's three tagged views. The handler's long-press listener is wired directly
 * in setHandler, while the empty view's colour goes through dirty flags and executeBindings.
 * setUiMode sets a bit and requests a rebind, and the pass takes and clears the bits under a lock
 * before recolouring.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.card.FastAppCard;

/**
 * card_app_fast: slot 0 the root, 1 the app row, 2 the empty view (by binding tags).
 * The card's long press is the handler's onAppLongClick (the fast-app picker).
 * The night flag recolours the empty view with the same colour pair as the other desktop cards.
 */
public class SettingsFragmentBindingImpl extends SettingsFragmentBinding {
    public static final IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = null;
    public final ConstraintLayout rootLayout;
    /**
     * Bit 1 is uiMode and bit 4 is everything, set by invalidateAll.
     */
    public long dirtyFlags;

    public SettingsFragmentBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, includes, viewsWithIds));
    }

    public SettingsFragmentBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        super(component, root, 0, (LinearLayout) objects[1], (TextView) objects[2]);
        // Set in the constructor after super returns and then replaced by 4 in invalidateAll.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        this.appContainer.setTag(null);
        this.emptyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4, so the first pass recolours the empty view even if setUiMode is never
            // called.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setHandler(FastAppCard handler) {
        this.handler = handler;
        // Wired at once, not in executeBindings; handler must be non-null, because a method
        // reference on null throws NullPointerException here.
        this.rootLayout.setOnLongClickListener(handler::onAppLongClick);
    }

    @Override
    public void setUiMode(boolean uiMode) {
        this.uiMode = uiMode;
        synchronized (this) {
            // Synchronized against the read-and-clear in executeBindings.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long mask;
        synchronized (this) {
            // Reads and clears the flags under one lock, so a setUiMode during the pass triggers
            // another one.
            mask = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Mask 5 covers setUiMode (1) and invalidateAll (4).
        if ((mask & 5L) != 0L) {
            // Reads the uiMode field at pass time, so the last value set wins; true picks the
            // first colour resource and false the second.
            this.emptyView.setTextColor(uiMode ? getColorFromResource(this.emptyView, 2131100266) : getColorFromResource(this.emptyView, 2131099681));
        }
    }
}
