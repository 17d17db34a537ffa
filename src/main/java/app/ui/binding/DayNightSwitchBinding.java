package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class DayNightSwitchBinding extends BottomBarBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public DayNightSwitchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public DayNightSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (Button) bindings[3]
                , (Button) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.contentLayout.setTag(null);
        this.buttonRow.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setActive(Boolean active) {
        this.active = active;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean active = this.active;
        int activeCase = ViewDataBinding.safeUnbox(active) ? 1 : 0;
        Drawable buttonRowBackground = null;
        int primaryButtonTextColor = 0;
        Drawable subtitleViewBackground = null;
        int titleViewTextColorColor = 0;
        int subtitleViewTextColorColor = 0;
        int secondaryButtonTextColor = 0;
        int tertiaryButtonTextColor = 0;
        if ((0x3L & dirtyFlags) != 0) {
            if ((0x3L & dirtyFlags) != 0) {
                if (activeCase != 0) {
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x2000L;
                } else {
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L;
                }
            }
            if (activeCase != 0) {
                dirtyFlags |= 0x8000L;
            } else {
                dirtyFlags |= 0x4000L;
            }

            primaryButtonTextColor = activeCase != 0 ? getColorFromResource(this.primaryButton, 2131100266) : getColorFromResource(this.primaryButton, 2131099681);
            subtitleViewBackground = activeCase != 0 ? DrawableLoader.getDrawable(subtitleView.getContext(), 2131231517)
                    : DrawableLoader.getDrawable(subtitleView.getContext(), 2131231526);
            titleViewTextColorColor = activeCase != 0 ? getColorFromResource(this.titleView, 2131100266) : getColorFromResource(this.titleView, 2131099681);
            subtitleViewTextColorColor = activeCase != 0 ? getColorFromResource(this.subtitleView, 2131100266) : getColorFromResource(this.subtitleView, 2131099681);
            buttonRowBackground = activeCase != 0 ? DrawableLoader.getDrawable(buttonRow.getContext(), 2131231517) : DrawableLoader.getDrawable(buttonRow.getContext(), 2131231526);
            tertiaryButtonTextColor = activeCase != 0 ? getColorFromResource(this.tertiaryButton, 2131100266) : getColorFromResource(this.tertiaryButton, 2131099681);
            secondaryButtonTextColor = activeCase != 0 ? getColorFromResource(this.secondaryButton, 2131100266) : getColorFromResource(this.secondaryButton, 2131099681);
        }
        if ((0x3L & dirtyFlags) != 0) {
            this.primaryButton.setTextColor(primaryButtonTextColor);
            this.secondaryButton.setTextColor(secondaryButtonTextColor);
            this.tertiaryButton.setTextColor(tertiaryButtonTextColor);
            ViewBindingAdapter.setBackground(this.buttonRow, buttonRowBackground);
            this.titleView.setTextColor(titleViewTextColorColor);
            ViewBindingAdapter.setBackground(this.subtitleView, subtitleViewBackground);
            this.subtitleView.setTextColor(subtitleViewTextColorColor);
        }
    }

}
