package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import ipc.StringDecoder;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class WindModeBinding extends ButtonRadioBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout innerLayout;

    static {
        includes.setIncludes(3, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{4, 5, 6}, new int[]{2131558626, 2131558624, 2131558628});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.panelBottomSpace, 7);
        viewsWithIds.put(R.id.tabView, 8);
        viewsWithIds.put(R.id.footer, 9);
    }

    public WindModeBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 10, includes, viewsWithIds));
    }

    public WindModeBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 3, (Button) bindings[1], (Button) bindings[2], (RecyclerBinding2) bindings[5], (TripSelectionBinding) bindings[4], (PanelHostBinding) bindings[6], (ImageView) bindings[9], (LinearLayout) bindings[7], (RadioGroup) bindings[8]);
        this.dirtyFlags = -1;
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        setContainedBinding(this.tabView);
        setContainedBinding(this.panel);
        setContainedBinding(this.footer);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.innerLayout = (ConstraintLayout) bindings[3];
        this.innerLayout.setTag(null);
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
        if (this.panel.hasPendingBindings()) {
            return true;
        }
        if (this.tabView.hasPendingBindings()) {
            return true;
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        this.panel.invalidateAll();
        this.tabView.invalidateAll();
        this.footer.invalidateAll();
        requestRebind();
    }

    @Override // app.ui.binding.ButtonRadioBinding
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable backgroundDrawable;
        long flags;
        int primaryTextColor;
        int secondaryTextColor;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabledValue = this.enabled;
        if ((24 & flags) != 0) {
            boolean isEnabled = safeUnbox(enabledValue);
            if ((24 & flags) != 0) {
                if (isEnabled) {
                    flags |= 64 | 256;
                    flags |= 1024;
                } else {
                    flags |= 32 | 128;
                    flags |= 512;
                }
            }
            primaryTextColor = isEnabled ? getColorFromResource(this.primaryButton, 2131100266) : getColorFromResource(this.primaryButton, 2131099681);
            secondaryTextColor = isEnabled ? getColorFromResource(this.secondaryButton, 2131100266) : getColorFromResource(this.secondaryButton, 2131099681);
            backgroundDrawable = DrawableLoader.getDrawable(this.rootLayout.getContext(), isEnabled ? 2131231516 : 2131231533);
        } else {
            secondaryTextColor = 0;
            primaryTextColor = 0;
            backgroundDrawable = null;
        }
        if ((24 & flags) != 0) {
            this.primaryButton.setTextColor(primaryTextColor);
            this.secondaryButton.setTextColor(secondaryTextColor);
            ViewBindingAdapter.setBackground(this.rootLayout, backgroundDrawable);
        }
        executeBindingsOn(this.panel);
        executeBindingsOn(this.tabView);
        executeBindingsOn(this.footer);
    }
}
