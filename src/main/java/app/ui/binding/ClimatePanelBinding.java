package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.FadeAnimator;

import com.dy.launcher.view.SingleBoundlessPipSwapLayout;
import ipc.StringDecoder;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ClimatePanelBinding extends PipSwapPanelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final View footer;
    public ClickListener mCarsListenerHomeItem;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{StringDecoder.decode("", "")}, new int[]{8}, new int[]{2131558444});
        includedLayouts.setIncludes(6, new String[]{StringDecoder.decode("", "")}, new int[]{9}, new int[]{2131558610});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131361993, 10);
        sparseIntArray.put(2131362437, 11);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.leftItem.invalidateAll();
        this.rightItem.invalidateAll();
        requestRebind();
    }

    public ClimatePanelBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    public ClimatePanelBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 2, (ConstraintLayout) objArr[3], (ConstraintLayout) objArr[6], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[5], (SingleBoundlessPipSwapLayout) objArr[2], (RecyclerView) objArr[10], (HomePagerBinding) objArr[8], (ImageView) objArr[7], (FlagBinding) objArr[9], (ConstraintLayout) objArr[0], (RecyclerView) objArr[11]);
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.leftPanel.setTag(null);
        this.centerPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.swapLayout.setTag(null);
        setContainedBinding(this.leftItem);
        this.pipIcon.setTag(null);
        this.footer = (View) objArr[4];
        this.footer.setTag(null);
        setContainedBinding(this.rightItem);
        this.footerLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.leftItem.hasPendingBindings() || this.rightItem.hasPendingBindings();
    }

    @Override
    public void setClickHandler(FadeAnimator fadeAnimator) {
        this.deviceState = fadeAnimator;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setActive(Boolean bool) {
        this.activeState = bool;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long j;
        Drawable drawable;
        int i;
        int i2;
        Drawable drawable2;
        ClickListener clickListener;
        int i3;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean bool = this.activeState;
        FadeAnimator fadeAnimator = this.deviceState;
        int i4 = 0;
        long j2 = j & 20;
        if (j2 != 0) {
            boolean active = ViewDataBinding.safeUnbox(bool);
            if (j2 != 0) {
                if (active) {
                    j |= 64 | 256 | 1024 | 4096;
                    j2 = 16384;
                } else {
                    j |= 32 | 128 | 512 | 2048;
                    j2 = 8192;
                }
                j |= j2;
            }
            drawable = DrawableLoader.getDrawable(this.rightPanel.getContext(), active ? 2131231520 : 2131231530);
            SingleBoundlessPipSwapLayout singleBoundlessPipSwapLayout = this.swapLayout;
            if (active) {
                i2 = ViewDataBinding.getColorFromResource(singleBoundlessPipSwapLayout, 2131099681);
            } else {
                i2 = ViewDataBinding.getColorFromResource(singleBoundlessPipSwapLayout, 2131100266);
            }
            ConstraintLayout constraintLayout = this.rootLayout;
            if (active) {
                i3 = ViewDataBinding.getColorFromResource(constraintLayout, 2131099681);
            } else {
                i3 = ViewDataBinding.getColorFromResource(constraintLayout, 2131100266);
            }
            if (active) {
                drawable2 = DrawableLoader.getDrawable(this.footer.getContext(), 2131231566);
            } else {
                drawable2 = DrawableLoader.getDrawable(this.footer.getContext(), 2131231567);
            }
            ImageView imageView = this.pipIcon;
            if (active) {
                i = ViewDataBinding.getColorFromResource(imageView, 2131099681);
            } else {
                i = ViewDataBinding.getColorFromResource(imageView, 2131100266);
            }
            i4 = i3;
        } else {
            i = 0;
            i2 = 0;
            drawable = null;
            drawable2 = null;
        }
        long j3 = j & 24;
        if (j3 == 0 || fadeAnimator == null) {
            clickListener = null;
        } else {
            ClickListener clickListener2 = this.mCarsListenerHomeItem;
            if (clickListener2 == null) {
                clickListener2 = new ClickListener();
                this.mCarsListenerHomeItem = clickListener2;
            }
            clickListener = clickListener2.setItem(fadeAnimator);
        }
        if ((j & 20) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(i4));
            ViewBindingAdapter.setBackground(this.rightPanel, drawable);
            ViewBindingAdapter.setBackground(this.swapLayout, Converters.convertColorToDrawable(i2));
            ViewBindingAdapter.setBackground(this.pipIcon, Converters.convertColorToDrawable(i));
            ViewBindingAdapter.setBackground(this.footer, drawable2);
            this.rightItem.setNightMode(bool);
        }
        if (j3 != 0) {
            this.rightItem.getRoot().setOnClickListener(clickListener);
        }
        ViewDataBinding.executeBindingsOn(this.leftItem);
        ViewDataBinding.executeBindingsOn(this.rightItem);
    }

    public static class ClickListener implements View.OnClickListener {
        public FadeAnimator item;

        public ClickListener setItem(FadeAnimator fadeAnimator) {
            this.item = fadeAnimator;
            return fadeAnimator == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.item.setupView(view);
        }
    }
}
