package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ipc.StringDecoder;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ButtonPanelBindingImpl extends ButtonPanelBinding2 {

    public static final IncludedLayouts includes;

    public static final SparseIntArray viewsWithIds;

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;


    static {
        // header at index 7, two slider items at indexes 8 and 9
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{7, 8, 9}, new int[]{2131558671, 2131558670, 2131558670});
        viewsWithIds = null;
    }

    public ButtonPanelBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
    }

    public ButtonPanelBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 2, (Button) bindings[3], (Button) bindings[6], (Button) bindings[4], (Button) bindings[2], (HeaderBinding) bindings[7], (SliderBinding3) bindings[9], (SliderBinding3) bindings[8], (Button) bindings[1], (TextView) bindings[5]);
        this.buttonOk.setTag(null);
        this.buttonCancel.setTag(null);
        this.buttonNext.setTag(null);
        this.buttonBack.setTag(null);
        setContainedBinding(this.headerView);
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        setContainedBinding(this.itemFirst);
        setContainedBinding(this.itemSecond);
        this.buttonExtra.setTag(null);
        this.messageView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        if (this.itemSecond.hasPendingBindings()) {
            return true;
        }
        return this.itemFirst.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        this.headerView.invalidateAll();
        this.itemSecond.invalidateAll();
        this.itemFirst.invalidateAll();
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean bool) {
        this.checked = bool;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean bool) {
        this.enabled = bool;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Drawable background;
        int okColor;
        int messageColor;
        int extraColor;
        int backColor;
        int cancelColor;
        int nextColor;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean bool = this.enabled;
        Boolean checkedValue = this.checked;
        long checkedChanged = 24 & j;
        long enabledChanged = 20 & j;
        if (enabledChanged != 0) {
            boolean active = ViewDataBinding.safeUnbox(bool);
            if (enabledChanged != 0) {
                j = active ? j | 64 | 256 | 1024 | 4096 | 16384 | 65536 : j | 32 | 128 | 512 | 2048 | 8192 | 32768;
                j |= active ? 262144L : 131072L;
            }
            Button okButton = this.buttonOk;
            okColor = active ? ViewDataBinding.getColorFromResource(okButton, 2131100266) : ViewDataBinding.getColorFromResource(okButton, 2131099681);
            TextView message = this.messageView;
            messageColor = active ? ViewDataBinding.getColorFromResource(message, 2131100266) : ViewDataBinding.getColorFromResource(message, 2131099681);
            Button extraButton = this.buttonExtra;
            extraColor = active ? ViewDataBinding.getColorFromResource(extraButton, 2131100266) : ViewDataBinding.getColorFromResource(extraButton, 2131099681);
            Button backButton = this.buttonBack;
            backColor = active ? ViewDataBinding.getColorFromResource(backButton, 2131100266) : ViewDataBinding.getColorFromResource(backButton, 2131099681);
            background = DrawableLoader.getDrawable(this.rootLayout.getContext(), active ? 2131231516 : 2131231533);
            Button cancelButton = this.buttonCancel;
            cancelColor = active ? ViewDataBinding.getColorFromResource(cancelButton, 2131100266) : ViewDataBinding.getColorFromResource(cancelButton, 2131099681);
            nextColor = active ? ViewDataBinding.getColorFromResource(this.buttonNext, 2131100266) : ViewDataBinding.getColorFromResource(this.buttonNext, 2131099681);
        } else {
            okColor = 0;
            background = null;
            messageColor = 0;
            extraColor = 0;
            backColor = 0;
            cancelColor = 0;
            nextColor = 0;
        }
        if ((j & 20) != 0) {
            this.buttonOk.setTextColor(okColor);
            this.buttonCancel.setTextColor(cancelColor);
            this.buttonNext.setTextColor(nextColor);
            this.buttonBack.setTextColor(backColor);
            this.headerView.setVisible(bool);
            ViewBindingAdapter.setBackground(this.rootLayout, background);
            this.itemFirst.setVisible(bool);
            this.itemSecond.setVisible(bool);
            this.buttonExtra.setTextColor(extraColor);
            this.messageView.setTextColor(messageColor);
        }
        if ((j & 16) != 0) {
            this.headerView.setTitle(StringDecoder.decode("", ""));
            this.itemFirst.setValue(StringDecoder.decode("", ""));
            this.itemSecond.setValue(StringDecoder.decode("", ""));
        }
        if (checkedChanged != 0) {
            this.headerView.setChecked(checkedValue);
        }
        ViewDataBinding.executeBindingsOn(this.headerView);
        ViewDataBinding.executeBindingsOn(this.itemSecond);
        ViewDataBinding.executeBindingsOn(this.itemFirst);
    }
}
