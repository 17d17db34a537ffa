/*
 * Concrete binding for a popup window layout whose two panel slots each include a child layout
 * with its own ViewModelBinding. The parent keeps two variables, a loading Boolean and a
 * CustomKeyPopup, and forwards them to both children: loading becomes each child's enabled value
 * and the popup becomes its model. A full refresh also sets each child's title and subtitle, and
 * every pass ends by running the children's pending bindings so parent and children update
 * together.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.popup.CustomKeyPopup;
import ipc.StringDecoder;

/**
 * popup_customkey_window_layout, CustomKeyPopup's window: slot 0 the container, 1-3 the back,
 * confirm and cancel buttons, 4-6 the left, centre and right panels, 7 the tabs, 8 the row list,
 * 9 the title. The left and centre panels hold add buttons (custom_key_item_layout, slots 10 and
 * 11) whose tag is the key type they add; they call the popup's onAddClick.
 */
public class ChargeModeBindingImpl extends ChargeModeBinding {
    /**
     * Twelve slots: ten views of this layout plus the two included child bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);

    static {
        // The view in slot 4 includes layout 2131558439, and the child binding goes to slot 10;
        // the next line does the same from slot 5 into slot 11.
        sIncludes.setIncludes(4, new String[]{StringDecoder.decode("", "")}, new int[]{10}, new int[]{2131558439});
        sIncludes.setIncludes(5, new String[]{StringDecoder.decode("", "")}, new int[]{11}, new int[]{2131558439});
    }

    public final ViewModelBinding leftAddButton;
    public final ViewModelBinding centerAddButton;
    public long mDirtyFlags = -1L;

    public ChargeModeBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 12, sIncludes, null));
    }

    public ChargeModeBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Button) bindings[1], (Button) bindings[2], (Button) bindings[3],
                (ConstraintLayout) bindings[0], (LinearLayout) bindings[4], (LinearLayout) bindings[5],
                (LinearLayout) bindings[6], (RadioGroup) bindings[7], (RecyclerView) bindings[8], (TextView) bindings[9]);
        this.leftAddButton = (ViewModelBinding) bindings[10];
        // Registering the child routes its rebind requests up to this binding, so the child is
        // refreshed inside the parent's pass.
        setContainedBinding(this.leftAddButton);
        this.centerAddButton = (ViewModelBinding) bindings[11];
        setContainedBinding(this.centerAddButton);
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
        // Pending work in either child counts as pending work for the whole popup.
        return leftAddButton.hasPendingBindings() || centerAddButton.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 marks a full refresh, bit 1 loading and bit 2 the popup. The children are
            // invalidated as well, so a full refresh reaches their own views.
            mDirtyFlags = 0x4L;
        }
        leftAddButton.invalidateAll();
        centerAddButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLoading(Boolean loading) {
        this.loading = loading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setViewModel(CustomKeyPopup viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 4, so titles and subtitles are written once per full refresh
        // and not on each loading or popup change.
        if ((dirtyFlags & 0x4L) != 0) {
            leftAddButton.setTitle(StringDecoder.decode("", ""));
            leftAddButton.setSubtitle(StringDecoder.decode("", ""));
            centerAddButton.setTitle(StringDecoder.decode("", ""));
            centerAddButton.setSubtitle(StringDecoder.decode("", ""));
        }
        // Mask 5 means loading or a full refresh. After setLoading, 1 & 5 = 1 and both children
        // get the value; after setViewModel alone, 2 & 5 = 0 and this step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            leftAddButton.setEnabled(loading);
            centerAddButton.setEnabled(loading);
        }
        // Mask 6 means a popup change or a full refresh; both children receive the same popup
        // instance.
        if ((dirtyFlags & 0x6L) != 0) {
            leftAddButton.setModel(viewModel);
            centerAddButton.setModel(viewModel);
        }
        // Runs the children in this same pass, so the values just handed to them reach their views
        // without waiting for another frame.
        ViewDataBinding.executeBindingsOn(leftAddButton);
        ViewDataBinding.executeBindingsOn(centerAddButton);
    }
}
