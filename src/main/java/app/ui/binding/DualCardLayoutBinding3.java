package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.R;
import com.dy.launcher.view.CircleImageView;
import com.dy.launcher.view.DualCardSinglePipDragLayout;

import app.state.FadeAnimator;
import ipc.StringDecoder;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class DualCardLayoutBinding3 extends DualCardLayoutBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public ViewModelClickListener clickListenerHolder;
    public long dirtyFlags = -1;
    public final View rootView;

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(14);
        SparseIntArray views = new SparseIntArray();
        includedLayouts = includes;
        // Included layouts: slot index, binding index and layout id
        includes.setIncludes(1, new String[]{StringDecoder.decode("", "")}, new int[]{8}, new int[]{2131558444});
        includedLayouts.setIncludes(2, new String[]{StringDecoder.decode("", "")}, new int[]{9}, new int[]{2131558435});
        includedLayouts.setIncludes(6, new String[]{StringDecoder.decode("", "")}, new int[]{10}, new int[]{2131558610});
        viewsWithIds = views;
        views.put(R.id.main_section, 11);
        viewsWithIds.put(R.id.panel_layout, 12);
        viewsWithIds.put(R.id.footer_layout, 13);
    }

    public DualCardLayoutBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds));
    }

    public DualCardLayoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[6], (ConstraintLayout) bindings[1], (DualCardSinglePipDragLayout) bindings[11], (ConstraintLayout) bindings[12], (RecyclerLayoutBinding2) bindings[9], (HomePagerBinding) bindings[8], (ImageView) bindings[4], (CircleImageView) bindings[3], (ImageView) bindings[7], (CardView) bindings[13], (FlagBinding) bindings[10], (ConstraintLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.cardLayout.setTag(null);
        this.panelLayout.setTag(null);
        setContainedBinding(this.mainSection);
        setContainedBinding(this.homeBinding);
        this.iconImage.setTag(null);
        this.avatarImage.setTag(null);
        this.closeImage.setTag(null);
        this.rootView = (View) bindings[5];
        this.rootView.setTag(null);
        setContainedBinding(this.flagBinding);
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.homeBinding.hasPendingBindings()) {
            return true;
        }
        if (this.mainSection.hasPendingBindings()) {
            return true;
        }
        if (this.flagBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        this.homeBinding.invalidateAll();
        this.mainSection.invalidateAll();
        this.flagBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setViewModel(FadeAnimator viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setNightMode(Boolean nightMode) {
        this.nightMode = nightMode;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        Drawable avatarImageDrawable;
        Drawable rootViewBackground;
        Drawable rootLayoutBackground;
        int closeImageColorId;
        Drawable iconImageBackground;
        ViewModelClickListener viewModelViewAndroidViewViewOnClickListener;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean nightMode2 = this.nightMode;
        FadeAnimator viewModel2 = this.viewModel;
        long dirtyFlags_1 = dirtyFlags2 & 40;
        if (dirtyFlags_1 != 0) {
            boolean nightModeBoolean = ViewDataBinding.safeUnbox(nightMode2);
            if (dirtyFlags_1 != 0) {
                if (nightModeBoolean) {
                    dirtyFlags2 |= 128 | 512 | 2048 | 8192;
                    dirtyFlags2 |= 32768;
                } else {
                    dirtyFlags2 |= 64 | 256 | 1024 | 4096;
                    dirtyFlags2 |= 16384;
                }
            }
            CircleImageView imageView = this.avatarImage;
            if (nightModeBoolean) {
                avatarImageDrawable = DrawableLoader.getDrawable(imageView.getContext(), 2131231566);
            } else {
                avatarImageDrawable = DrawableLoader.getDrawable(imageView.getContext(), 2131231567);
            }
            Context context = this.rootView.getContext();
            if (nightModeBoolean) {
                rootViewBackground = DrawableLoader.getDrawable(context, 2131231514);
            } else {
                rootViewBackground = DrawableLoader.getDrawable(context, 2131231527);
            }
            Context context2 = this.rootLayout.getContext();
            if (nightModeBoolean) {
                rootLayoutBackground = DrawableLoader.getDrawable(context2, 2131231514);
            } else {
                rootLayoutBackground = DrawableLoader.getDrawable(context2, 2131231527);
            }
            if (nightModeBoolean) {
                closeImageColorId = ViewDataBinding.getColorFromResource(this.closeImage, 2131099681);
            } else {
                closeImageColorId = ViewDataBinding.getColorFromResource(this.closeImage, 2131100266);
            }
            Context context3 = this.iconImage.getContext();
            if (nightModeBoolean) {
                iconImageBackground = DrawableLoader.getDrawable(context3, 2131231514);
            } else {
                iconImageBackground = DrawableLoader.getDrawable(context3, 2131231527);
            }
        } else {
            closeImageColorId = 0;
            iconImageBackground = null;
            avatarImageDrawable = null;
            rootViewBackground = null;
            rootLayoutBackground = null;
        }
        long dirtyFlags_145 = dirtyFlags2 & 48;
        if (dirtyFlags_145 == 0 || viewModel2 == null) {
            viewModelViewAndroidViewViewOnClickListener = null;
        } else {
            if (this.clickListenerHolder == null) {
                this.clickListenerHolder = new ViewModelClickListener();
            }
            viewModelViewAndroidViewViewOnClickListener = this.clickListenerHolder.bind(viewModel2);
        }
        if ((dirtyFlags2 & 40) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackground);
            ViewBindingAdapter.setBackground(this.iconImage, iconImageBackground);
            ImageViewBindingAdapter.setImageDrawable(this.avatarImage, avatarImageDrawable);
            ViewBindingAdapter.setBackground(this.closeImage, Converters.convertColorToDrawable(closeImageColorId));
            ViewBindingAdapter.setBackground(this.rootView, rootViewBackground);
            this.flagBinding.setNightMode(nightMode2);
        }
        if (dirtyFlags_145 != 0) {
            this.flagBinding.getRoot().setOnClickListener(viewModelViewAndroidViewViewOnClickListener);
        }
        ViewDataBinding.executeBindingsOn(this.homeBinding);
        ViewDataBinding.executeBindingsOn(this.mainSection);
        ViewDataBinding.executeBindingsOn(this.flagBinding);
    }

    public static class ViewModelClickListener implements View.OnClickListener {
        public FadeAnimator viewModel;

        public ViewModelClickListener bind(FadeAnimator viewModel2) {
            this.viewModel = viewModel2;
            if (viewModel2 == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.setupView(view);
        }
    }
}
