/*
 * Turns the enabled flag into the row's colours. setEnabled stores the value and marks bit 0x1 of
 * dirtyFlags, and invalidateAll marks bit 0x2. Each pass of executeBindings takes and clears the
 * bits under the lock, then repaints all four views when either bit is set. Every pass repaints
 * from one boolean, so the three buttons and the title always share one text colour.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.util.DrawableLoader;

/**
 * Binding of custom_key_open_app_layout (2131558440): the night-mode flag sets the title's
 * background and the text colours, as in the close-app row (ToggleBinding5).
 */
public class AppViewBindingImpl extends AppViewBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout container;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to 0x2.
     * Bit 0x1 tracks the enabled flag and 0x2 a full rebind.
     */
    public long dirtyFlags = -1;

    public AppViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public AppViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's binding tags: 0 is the container, 1 the title, and 2 to
        // 4 the three buttons.
        super(bindingComponent, root, 0, (Button) bindings[2], (Button) bindings[3], (Button) bindings[4],
                (TextView) bindings[1]);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.launchButton.setTag(null);
        this.pickerButton.setTag(null);
        this.toggleButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the views get their colours even if setEnabled is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 24 after the field is written, so listeners read the
        // new value before the rebind runs.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabled = this.enabled;
        // 0x3 covers both the flag bit and the full-rebind bit. Example: right after construction
        // dirtyFlags is 0x2, and 0x2 & 0x3 is 2, so the views are painted once from the flag's
        // current value.
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox gives false for null, so a flag that was never set picks the second colour
            // and the second background.
            boolean isEnabled = ViewDataBinding.safeUnbox(enabled);
            int colorId = isEnabled ? 2131100266 : 2131099681;
            Drawable background = DrawableLoader.getDrawable(this.titleText.getContext(), isEnabled ? 2131231517 : 2131231526);
            this.launchButton.setTextColor(ViewDataBinding.getColorFromResource(this.launchButton, colorId));
            this.pickerButton.setTextColor(ViewDataBinding.getColorFromResource(this.pickerButton, colorId));
            this.toggleButton.setTextColor(ViewDataBinding.getColorFromResource(this.toggleButton, colorId));
            ViewBindingAdapter.setBackground(this.titleText, background);
            this.titleText.setTextColor(ViewDataBinding.getColorFromResource(this.titleText, colorId));
        }
    }
}
