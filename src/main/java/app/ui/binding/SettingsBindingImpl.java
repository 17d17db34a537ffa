/*
 * Maps the nineteen tagged views of the settings window and recolours ten of its text views
 * whenever the enabled flag changes or everything is invalidated. setEnabled stores the value,
 * sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under a lock,
 * looks up one colour and applies it to all ten views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the settings window popup_setup_window_layout (2131558686). Slot 0 is the window, slot
 * 18 the page area ({@code root}) that SettingsPopup fills with the selected page; the night-mode
 * flag sets the text colours of the about block.
 */
public class SettingsBindingImpl extends SettingsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0, typed only as View because nothing here needs more.
     */
    public final View windowLayout;
    public long dirtyFlags = -1;

    public SettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots, all found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 18 is passed first and slot 0 is kept here instead, so the base's first view is the
        // page area, not the window.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[18], (ImageView) bindings[1],
                (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4],
                (LinearLayout) bindings[5], (RadioGroup) bindings[6], (ScrollView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15],
                (TextView) bindings[16], (TextView) bindings[17]);
        // Stored before the tags are cleared, since its tag is cleared on the next line.
        this.windowLayout = (View) bindings[0];
        this.windowLayout.setTag(null);
        this.root.setTag(null);
        this.text1.setTag(null);
        this.text2.setTag(null);
        this.text3.setTag(null);
        this.text4.setTag(null);
        this.text5.setTag(null);
        this.text6.setTag(null);
        this.text7.setTag(null);
        this.text8.setTag(null);
        this.text9.setTag(null);
        this.text10.setTag(null);
        // Registers the binding on the view passed in; the local root parameter hides the
        // inherited root field used above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means everything; 0x1 is enabled.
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
            // Synchronized so the bit cannot be lost while executeBindings is swapping the flags.
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Read and cleared together; a setEnabled call during the pass sets a fresh bit for
            // the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabled = this.enabled;
        // Example: after only setEnabled the flags are 0x1, and 0x1 & 0x3 is non-zero, so all ten
        // colours are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // Resolved once through text1's context and shared by all ten views; a null enabled
            // unboxes to false and picks the second colour resource.
            int textColor = ViewDataBinding.getColorFromResource(this.text1,
                    ViewDataBinding.safeUnbox(enabled) ? 2131100266 : 2131099681);
            this.text1.setTextColor(textColor);
            this.text2.setTextColor(textColor);
            this.text3.setTextColor(textColor);
            this.text4.setTextColor(textColor);
            this.text5.setTextColor(textColor);
            this.text6.setTextColor(textColor);
            this.text7.setTextColor(textColor);
            this.text8.setTextColor(textColor);
            this.text9.setTextColor(textColor);
            this.text10.setTextColor(textColor);
        }
    }
}
