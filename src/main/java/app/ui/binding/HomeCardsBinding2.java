package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import ipc.StringDecoder;
import app.state.FadeAnimator;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class HomeCardsBinding2 extends HomeCardsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, new String[] {StringDecoder.decode("",
                "")},
                new int[] {11}, new int[] {2131558444});
        sIncludes.setIncludes(2, new String[] {StringDecoder.decode("",
                "")},
                new int[] {12}, new int[] {2131558435});
        sIncludes.setIncludes(6, new String[] {StringDecoder.decode("",
                "")},
                new int[] {13}, new int[] {2131558610});
        sIncludes.setIncludes(9, new String[] {StringDecoder.decode("",
                "")},
                new int[] {14}, new int[] {2131558610});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardRoot, 15);
        sViewsWithIds.put(R.id.cardTop, 16);
        sViewsWithIds.put(R.id.cardMiddle, 17);
        sViewsWithIds.put(R.id.cardBottom, 18);
        sViewsWithIds.put(R.id.cardFooter, 19);
    }

    public ViewModelListener viewModelListener;
    // 0x10: expanded changed, 0x20: view model changed, 0x40: full rebind
    public long mDirtyFlags = -1L;
    public final View dividerView;
    public final View mboundView8;

    public HomeCardsBinding2(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public HomeCardsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.dy.launcher.view.ThreeCardDragLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (RecyclerLayoutBinding2) bindings[12]
                , (HomePagerBinding) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[7]
                , (com.dy.launcher.view.CircleImageView) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (androidx.cardview.widget.CardView) bindings[17]
                , (FlagBinding) bindings[13]
                , (androidx.cardview.widget.CardView) bindings[19]
                , (FlagBinding) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                );
        this.cardRoot.setTag(null);
        this.cardTop.setTag(null);
        this.cardBottom.setTag(null);
        this.cardMiddle.setTag(null);
        setContainedBinding(this.cardStyle);
        setContainedBinding(this.clockCard);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        this.avatar.setTag(null);
        this.imageBadge.setTag(null);
        setContainedBinding(this.timerOne);
        this.dividerView = (View) bindings[5];
        this.dividerView.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.timerTwo);
        this.cardFooter.setTag(null);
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
        if (clockCard.hasPendingBindings()) {
            return true;
        }
        if (cardStyle.hasPendingBindings()) {
            return true;
        }
        if (timerOne.hasPendingBindings()) {
            return true;
        }
        if (timerTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 64L;
        }
        clockCard.invalidateAll();
        cardStyle.invalidateAll();
        timerOne.invalidateAll();
        timerTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FadeAnimator ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setExpanded(@Nullable Boolean Expanded) {
        this.expanded = Expanded;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isExpand = expanded;
        FadeAnimator viewModel = this.viewModel;
        long expandDirty = dirtyFlags & 0x50L;
        Drawable imgAvatarDrawable;
        int colorLeft;
        Drawable dividerBackground;
        Drawable imageDarkBackground;
        Drawable recyclerContainerBackground;
        int colorRight;
        Drawable mboundView8Background;
        if (expandDirty != 0L) {
            boolean expandedValue = ViewDataBinding.safeUnbox(isExpand);
            if (expandDirty != 0L) {
                long flags;
                long lastFlag;
                if (expandedValue) {
                    flags = dirtyFlags | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L;
                    lastFlag = 1048576L;
                } else {
                    flags = dirtyFlags | 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L;
                    lastFlag = 524288L;
                }
                dirtyFlags = flags | lastFlag;
            }
            imgAvatarDrawable = DrawableLoader.getDrawable(this.avatar.getContext(),
                    expandedValue ? 2131231566 : 2131231567);
            ImageView leftView = this.imageRight;
            colorLeft = expandedValue ? ViewDataBinding.getColorFromResource(leftView, 2131099681)
                    : ViewDataBinding.getColorFromResource(leftView, 2131100266);
            Context dividerContext = this.dividerView.getContext();
            dividerBackground = expandedValue ? DrawableLoader.getDrawable(dividerContext, 2131231514)
                    : DrawableLoader.getDrawable(dividerContext, 2131231527);
            Context imageDarkContext = this.imageLeft.getContext();
            imageDarkBackground = expandedValue ? DrawableLoader.getDrawable(imageDarkContext, 2131231514)
                    : DrawableLoader.getDrawable(imageDarkContext, 2131231527);
            Context containerContext = this.cardRoot.getContext();
            recyclerContainerBackground = expandedValue ? DrawableLoader.getDrawable(containerContext, 2131231514)
                    : DrawableLoader.getDrawable(containerContext, 2131231527);
            ImageView rightView = this.imageBadge;
            colorRight = expandedValue ? ViewDataBinding.getColorFromResource(rightView, 2131099681)
                    : ViewDataBinding.getColorFromResource(rightView, 2131100266);
            mboundView8Background = expandedValue
                    ? DrawableLoader.getDrawable(this.mboundView8.getContext(), 2131231514)
                    : DrawableLoader.getDrawable(this.mboundView8.getContext(), 2131231527);
        } else {
            colorLeft = 0;
            colorRight = 0;
            recyclerContainerBackground = null;
            dividerBackground = null;
            imageDarkBackground = null;
            imgAvatarDrawable = null;
            mboundView8Background = null;
        }
        long viewModelDirty = 0x60L & dirtyFlags;
        ViewModelListener viewModelClick;
        if (viewModelDirty != 0L && viewModel != null) {
            ViewModelListener listener = viewModelListener;
            if (listener == null) {
                listener = new ViewModelListener();
                viewModelListener = listener;
            }
            viewModelClick = listener.setListener(viewModel);
        } else {
            viewModelClick = null;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapter.setBackground(this.cardRoot, recyclerContainerBackground);
            ViewBindingAdapter.setBackground(this.imageLeft, imageDarkBackground);
            ViewBindingAdapter.setBackground(this.imageRight, Converters.convertColorToDrawable(colorLeft));
            ImageViewBindingAdapter.setImageDrawable(this.avatar, imgAvatarDrawable);
            ViewBindingAdapter.setBackground(this.imageBadge, Converters.convertColorToDrawable(colorRight));
            this.timerOne.setNightMode(isExpand);
            ViewBindingAdapter.setBackground(this.dividerView, dividerBackground);
            ViewBindingAdapter.setBackground(this.mboundView8, mboundView8Background);
            this.timerTwo.setNightMode(isExpand);
        }
        if (viewModelDirty != 0L) {
            this.timerOne.getRoot().setOnClickListener(viewModelClick);
            this.timerTwo.getRoot().setOnClickListener(viewModelClick);
        }
        executeBindingsOn(clockCard);
        executeBindingsOn(cardStyle);
        executeBindingsOn(timerOne);
        executeBindingsOn(timerTwo);
    }

    public static class ViewModelListener implements android.view.View.OnClickListener{
        public FadeAnimator listener;

        public ViewModelListener setListener(FadeAnimator value){
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.setupView(arg0);
        }
    }
}
