/*
 * Keeps a switch row's views in step with six bindable values through a dirty-bit mask. Each
 * setter stores its value, ORs its own bit (checked 0x1, subtitle 0x2, title 0x4, enabled 0x8,
 * value 0x10, config 0x20), notifies that property's id and requests a rebind. executeBindings
 * then snapshots and clears the mask under the lock and touches only the views whose bit, or the
 * everything bit 0x40, is set. Clicks go through one reused inner listener that forwards the
 * switch view to the config's onMeasure.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.state.OverlayLayout;

/**
 * Binding of the switch row popup_setup_item_1_layout (2131558667), included by the settings pages:
 * title and summary texts, the switch's checked state and its tag (the value the page reads back),
 * the night-mode text colours, and the switch's click to the page's {@code onMeasure}.
 */
public class SwitchInfoBindingImpl extends SwitchInfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;
    public ToggleClickListener toggleClick;
    /**
     * Starts at -1 so all bits are pending; the constructor's invalidateAll then sets it to 0x40,
     * a bit that every update test in executeBindings includes.
     */
    public long dirtyFlags = -1;

    public SwitchInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 4 views: the other constructor reads index 0 as the root, 1 as the
        // switch, and 2 and 3 as the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SwitchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, which leaves the switch's tag
        // free for the bound value written in executeBindings.
        this.rootLayout.setTag(null);
        this.toggle.setTag(null);
        this.title.setTag(null);
        this.summary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x40L;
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
    public void setChecked(Boolean checked) {
        // Each setter stores its value before locking, and the bit is ORed, so several setter
        // calls before one rebind accumulate and are applied in a single pass.
        this.mChecked = checked;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.mEnabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setValue(String value) {
        this.mValue = value;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setConfig(OverlayLayout config) {
        this.mConfig = config;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means a setter running during this pass
            // sets a fresh bit and schedules another rebind rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean checked = this.mChecked;
        String subtitle = this.mSubtitle;
        String title = this.mTitle;
        Boolean enabled = this.mEnabled;
        String value = this.mValue;
        OverlayLayout config = this.mConfig;
        int titleColor = 0;
        int summaryColor = 0;
        ToggleClickListener clickListener = null;

        // Runs on enabled (0x8) or everything (0x40). safeUnbox turns a null Boolean into false,
        // so enabled == null picks the second colour resource for both texts.
        if ((dirtyFlags & 0x48L) != 0) {
            boolean active = ViewDataBinding.safeUnbox(enabled);
            titleColor = ViewDataBinding.getColorFromResource(this.title, active ? 2131100266 : 2131099681);
            summaryColor = ViewDataBinding.getColorFromResource(this.summary, active ? 2131100266 : 2131099681);
        }
        // Only a non-null config builds the listener; otherwise clickListener stays null, and the
        // switch's click listener is cleared below when 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x60L) != 0 && config != null) {
            if (this.toggleClick == null) {
                this.toggleClick = new ToggleClickListener();
            }
            clickListener = this.toggleClick.setHandler(config);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox makes a null checked value leave the switch unchecked.
            CompoundButtonBindingAdapter.setChecked(this.toggle, ViewDataBinding.safeUnbox(checked));
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.summary, subtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.title, title);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.title.setTextColor(titleColor);
            this.summary.setTextColor(summaryColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Stores the value on the switch view itself, and that same view is what onMeasure
            // receives on click.
            this.toggle.setTag(value);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.toggle.setOnClickListener(clickListener);
        }
    }

    public static class ToggleClickListener implements View.OnClickListener {
        public OverlayLayout handler;

        /**
         * Returns null for a null handler so the caller installs no listener; the one instance is
         * reused across rebinds with only its handler swapped.
         */
        public ToggleClickListener setHandler(OverlayLayout value) {
            this.handler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onMeasure(view);
        }
    }
}
