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
import com.dy.launcher.view.ThreeCardDualBoundlessPipSwapLayout;
import ipc.StringDecoder;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class PipSwapBinding extends ThreeCardPipBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public final View placeholder;
    public long dirtyFlags = -1L;
    public ItemClickListener boundListener;

    public PipSwapBinding(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 15, INCLUDES, VIEW_IDS));
    }

    public PipSwapBinding(DataBindingComponent f, View root, Object[] obj) {
        super(f, root, 3, (ConstraintLayout) obj[3], (ConstraintLayout) obj[6], (ConstraintLayout) obj[8], (ConstraintLayout) obj[1], (ConstraintLayout) obj[5], (ThreeCardDualBoundlessPipSwapLayout) obj[2], (RecyclerView) obj[13], (HomePagerBinding) obj[10], (ImageView) obj[7], (ImageView) obj[9], (FlagBinding) obj[11], (FlagBinding) obj[12], (ConstraintLayout) obj[0], (RecyclerView) obj[14]);
        this.container.setTag(null);
        this.topLayout.setTag(null);
        this.middleLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.sideLayout.setTag(null);
        this.pipSwapLayout.setTag(null);
        this.setContainedBinding(this.headerBinding);
        this.iconStart.setTag(null);
        this.iconEnd.setTag(null);
        this.setContainedBinding(this.footerStartBinding);
        this.placeholder = (View) obj[4];
        this.placeholder.setTag(null);
        this.setContainedBinding(this.footerEndBinding);
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return (this.headerBinding.hasPendingBindings() || this.footerStartBinding.hasPendingBindings() || this.footerEndBinding.hasPendingBindings());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.headerBinding.invalidateAll();
        this.footerStartBinding.invalidateAll();
        this.footerEndBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setViewModel(FadeAnimator animator) {
        this.viewModel = animator;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean visibleValue = this.visible;
        FadeAnimator animator = this.viewModel;
        ItemClickListener item_clickListener = null;
        int layoutColor;
        int topColor;
        int imageLeftColor;
        Drawable centerDrawable;
        int imageRightColor;
        Drawable placeholderDrawable;
        // 40L: full rebind or "visible" changed
        if ((l & 40L) != 0L) {
            boolean x = ViewDataBinding.safeUnbox(visibleValue);
            if ((l & 40L) != 0L) {
                if (x) {
                    l |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                    l |= 0x20000L;
                } else {
                    l |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L;
                    l |= 0x10000L;
                }
            }
            ImageView view = this.iconStart;
            imageLeftColor = x ? ViewDataBinding.getColorFromResource(view, 2131099681) : ViewDataBinding.getColorFromResource(view, 2131100266);
            centerDrawable = DrawableLoader.getDrawable(this.sideLayout.getContext(), x ? 2131231520 : 2131231530);
            ThreeCardDualBoundlessPipSwapLayout pipSwapLayoutVar = this.pipSwapLayout;
            layoutColor = x ? ViewDataBinding.getColorFromResource(pipSwapLayoutVar, 2131099681) : ViewDataBinding.getColorFromResource(pipSwapLayoutVar, 2131100266);
            ConstraintLayout constraintLayout = this.container;
            topColor = x ? ViewDataBinding.getColorFromResource(constraintLayout, 2131099681) : ViewDataBinding.getColorFromResource(constraintLayout, 2131100266);
            placeholderDrawable = DrawableLoader.getDrawable(this.placeholder.getContext(), x ? 2131231566 : 2131231567);
            ImageView imageView = this.iconEnd;
            imageRightColor = x ? ViewDataBinding.getColorFromResource(imageView, 2131099681) : ViewDataBinding.getColorFromResource(imageView, 2131100266);
        } else {
            layoutColor = 0;
            topColor = 0;
            imageLeftColor = 0;
            centerDrawable = null;
            imageRightColor = 0;
            placeholderDrawable = null;
        }
        // 48L: full rebind or view model changed
        if ((l & 48L) != 0L && animator != null) {
            ItemClickListener item_clickListener2 = this.boundListener;
            if (item_clickListener2 == null) {
                item_clickListener2 = new ItemClickListener();
                this.boundListener = item_clickListener2;
            }
            item_clickListener = item_clickListener2.bind(animator);
        }
        if ((l & 40L) != 0L) {
            ViewBindingAdapter.setBackground(this.container, Converters.convertColorToDrawable(topColor));
            ViewBindingAdapter.setBackground(this.sideLayout, centerDrawable);
            ViewBindingAdapter.setBackground(this.pipSwapLayout, Converters.convertColorToDrawable(layoutColor));
            ViewBindingAdapter.setBackground(this.iconStart, Converters.convertColorToDrawable(imageLeftColor));
            ViewBindingAdapter.setBackground(this.iconEnd, Converters.convertColorToDrawable(imageRightColor));
            this.footerStartBinding.setNightMode(visibleValue);
            ViewBindingAdapter.setBackground(this.placeholder, placeholderDrawable);
            this.footerEndBinding.setNightMode(visibleValue);
        }
        if ((l & 48L) != 0L) {
            this.footerStartBinding.getRoot().setOnClickListener(item_clickListener);
            this.footerEndBinding.getRoot().setOnClickListener(item_clickListener);
        }
        ViewDataBinding.executeBindingsOn(this.headerBinding);
        ViewDataBinding.executeBindingsOn(this.footerStartBinding);
        ViewDataBinding.executeBindingsOn(this.footerEndBinding);

    }

    public static class ItemClickListener implements View.OnClickListener {
        public FadeAnimator animator;

        public ItemClickListener bind(FadeAnimator animator) {
            this.animator = animator;
            return (animator == null ? null : this);
        }

        @Override
        public void onClick(View view) {
            this.animator.setupView(view);
        }
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(15);
        INCLUDES.setIncludes(1, new String[]{StringDecoder.decode("", "")}, new int[]{10}, new int[]{2131558444});
        INCLUDES.setIncludes(6, new String[]{StringDecoder.decode("", "")}, new int[]{11}, new int[]{2131558610});
        INCLUDES.setIncludes(8, new String[]{StringDecoder.decode("", "")}, new int[]{12}, new int[]{2131558610});
        SparseIntArray viewIds = new SparseIntArray();
        viewIds.put(2131361993, 13);
        viewIds.put(2131362437, 14);
        VIEW_IDS = viewIds;
    }
}
