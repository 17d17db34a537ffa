/*
 * Binds a settings row's title, its subtitle, a Boolean that picks their text colour, a hint
 * string and an OverlayLayout model. Setters store the value, OR in one bit and request a rebind.
 * executeBindings copies and clears the bits under the lock and applies only the groups whose mask
 * is set: 0x1 colours, 0x2 title, 0x4 subtitle, 0x8 hint, 0x10 click listener, with 0x40 forcing
 * all of them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.state.OverlayLayout;

/**
 * Binding of the settings row popup_setup_item_15_layout (2131558662): title and subtitle texts, the night-mode
 * text colours, the hint as the row's tag (the action the page reads back) and the row's click to
 * the page's {@code onTouch}.
 */
public class TextPairBinding2Impl extends TextPairBinding2 {
    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;
    public RowClickListener rowClick;
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x40, which every mask
     * in executeBindings includes.
     */
    public long dirtyFlags = -1;

    public TextPairBinding2Impl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is kept as the root layout, and slots 1 and 2 go to the superclass constructor. The
     * root tag is reset here and later holds the hint.
     */
    public TextPairBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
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

    /**
     * Bit 0x1 recolours both texts. A null value unboxes to false and selects 2131099681, while
     * true selects 2131100266.
     */
    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * The hint is never shown as text; the next bind stores it as rootLayout's tag (mask 0x48).
     */
    @Override
    public void setHint(String hint) {
        this.hint = hint;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is read only by the click-listener step.
     */
    @Override
    public void setViewModel(OverlayLayout viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Copies and clears the bits in one locked step, so a setter that runs during the bind marks a
     * fresh bit and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean visible = this.visible;
        String title = this.title;
        String subtitle = this.subtitle;
        String hint = this.hint;
        OverlayLayout viewModel = this.viewModel;
        int titleColor = 0;
        int subtitleColor = 0;
        RowClickListener clickListener = null;

        // Colours are computed only when they will be written, since the write below uses the same
        // 0x41 mask.
        if ((dirtyFlags & 0x41L) != 0) {
            boolean active = ViewDataBinding.safeUnbox(visible);
            titleColor = ViewDataBinding.getColorFromResource(this.titleText, active ? 2131100266 : 2131099681);
            subtitleColor = ViewDataBinding.getColorFromResource(this.subtitleText, active ? 2131100266 : 2131099681);
        }
        // A null model leaves clickListener null, which removes the row's listener; otherwise the
        // single RowClickListener is pointed at the new model.
        if ((dirtyFlags & 0x50L) != 0 && viewModel != null) {
            if (this.rowClick == null) {
                this.rowClick = new RowClickListener();
            }
            clickListener = this.rowClick.setHandler(viewModel);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.titleText.setTextColor(titleColor);
            this.subtitleText.setTextColor(subtitleColor);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        // Setting the tag even when the hint is null replaces any earlier hint.
        if ((dirtyFlags & 0x48L) != 0) {
            this.rootLayout.setTag(hint);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
    }

    /**
     * Reused across binds. onClick forwards the clicked view to onTouch of whichever model was set
     * last.
     */
    public static class RowClickListener implements View.OnClickListener {
        public OverlayLayout handler;

        /**
         * Returns null for a null model, so the caller installs no listener at all.
         */
        public RowClickListener setHandler(OverlayLayout value) {
            this.handler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onTouch(view);
        }
    }
}
