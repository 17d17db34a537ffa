package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.state.FadeAnimator;
import com.dy.launcher.R;
import com.dy.launcher.view.DualCardDualPipDragLayout;
import ipc.StringDecoder;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class DualCardBinding extends DualCardLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray sViewsWithIds;
    public ModelClickHandler modelClickHandler;
    public long dirtyFlags = -1;
    public final View mboundView4;

    static {
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode("", "")}, new int[]{7}, new int[]{2131558444});
        sIncludes.setIncludes(2, new String[]{StringDecoder.decode("", "")}, new int[]{8}, new int[]{2131558610});
        sIncludes.setIncludes(5, new String[]{StringDecoder.decode("", "")}, new int[]{9}, new int[]{2131558610});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_pip, 10);
        sViewsWithIds.put(R.id.left_card_view, 11);
        sViewsWithIds.put(R.id.left, 12);
        sViewsWithIds.put(R.id.right_card_view, 13);
    }

    public DualCardBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public DualCardBinding(DataBindingComponent dataBindingComponent, View root2, Object[] objArr) {
        super(dataBindingComponent, root2, 3, (ConstraintLayout) objArr[2], (ConstraintLayout) objArr[5], (ConstraintLayout) objArr[1], (DualCardDualPipDragLayout) objArr[10], (ConstraintLayout) objArr[12], (HomePagerBinding) objArr[7], (ImageView) objArr[3], (ImageView) objArr[6], (CardView) objArr[11], (FlagBinding) objArr[8], (CardView) objArr[13], (FlagBinding) objArr[9], (ConstraintLayout) objArr[0]);
        this.root.setTag(null);
        this.leftCard.setTag(null);
        this.rightCard.setTag(null);
        setContainedBinding(this.pipView);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        setContainedBinding(this.leftSlot);
        this.mboundView4 = (View) objArr[4];
        this.mboundView4.setTag(null);
        setContainedBinding(this.rightSlot);
        this.container.setTag(null);
        setRootTag(root2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.pipView.hasPendingBindings()) {
            return true;
        }
        if (this.leftSlot.hasPendingBindings()) {
            return true;
        }
        if (this.rightSlot.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.pipView.invalidateAll();
        this.leftSlot.invalidateAll();
        this.rightSlot.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCardItem(FadeAnimator cardItem) {
        this.cardItem = cardItem;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean bool) {
        this.enabled = bool;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean bool = this.enabled;
        FadeAnimator cardItem = this.cardItem;
        // bit 3: enabled changed, bit 4: card item changed, bit 5: full rebind
        long enabledFlags = flags & 40;
        ModelClickHandler modelClickHandler2 = null;
        int leftIconColor;
        Drawable drawableLoadDrawable;
        int rightIconColor;
        if (enabledFlags != 0) {
            boolean enabledValue = ViewDataBinding.safeUnbox(bool);
            if (enabledFlags != 0) {
                flags |= enabledValue ? 128 | 512 | 2048 : 64 | 256 | 1024;
            }
            if (enabledValue) {
                leftIconColor = ViewDataBinding.getColorFromResource(this.leftIcon, 2131099681);
            } else {
                leftIconColor = ViewDataBinding.getColorFromResource(this.leftIcon, 2131100266);
            }
            if (enabledValue) {
                drawableLoadDrawable = DrawableLoader.getDrawable(this.mboundView4.getContext(), 2131231514);
            } else {
                drawableLoadDrawable = DrawableLoader.getDrawable(this.mboundView4.getContext(), 2131231527);
            }
            if (enabledValue) {
                rightIconColor = ViewDataBinding.getColorFromResource(this.rightIcon, 2131099681);
            } else {
                rightIconColor = ViewDataBinding.getColorFromResource(this.rightIcon, 2131100266);
            }
        } else {
            leftIconColor = 0;
            drawableLoadDrawable = null;
            rightIconColor = 0;
        }
        long cardItemFlags = flags & 48;
        if (cardItemFlags != 0 && cardItem != null) {
            ModelClickHandler modelClickHandler3 = this.modelClickHandler;
            if (modelClickHandler3 == null) {
                modelClickHandler3 = new ModelClickHandler();
                this.modelClickHandler = modelClickHandler3;
            }
            modelClickHandler2 = modelClickHandler3.bind(cardItem);
        }
        if ((flags & 40) != 0) {
            ViewBindingAdapter.setBackground(this.leftIcon, Converters.convertColorToDrawable(leftIconColor));
            ViewBindingAdapter.setBackground(this.rightIcon, Converters.convertColorToDrawable(rightIconColor));
            this.leftSlot.setNightMode(bool);
            ViewBindingAdapter.setBackground(this.mboundView4, drawableLoadDrawable);
            this.rightSlot.setNightMode(bool);
        }
        if (cardItemFlags != 0) {
            this.leftSlot.getRoot().setOnClickListener(modelClickHandler2);
            this.rightSlot.getRoot().setOnClickListener(modelClickHandler2);
        }
        ViewDataBinding.executeBindingsOn(this.pipView);
        ViewDataBinding.executeBindingsOn(this.leftSlot);
        ViewDataBinding.executeBindingsOn(this.rightSlot);
    }

    public static class ModelClickHandler implements View.OnClickListener {
        public FadeAnimator model;

        public ModelClickHandler bind(FadeAnimator model) {
            this.model = model;
            return model == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.model.setupView(view);
        }
    }
}
