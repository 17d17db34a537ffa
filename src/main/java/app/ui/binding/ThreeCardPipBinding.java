/*
 * Declares the views of a three-card layout: six constraint layouts, a
 * ThreeCardDualBoundlessPipSwapLayout, two RecyclerViews, two icons, and nested bindings for an
 * included header and two included footers. A FadeAnimator view model and a visible flag are bound
 * through abstract setters that a concrete subclass implements; bind looks the binding up by
 * layout resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.FadeAnimator;

import com.dy.launcher.view.ThreeCardDualBoundlessPipSwapLayout;

public abstract class ThreeCardPipBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final ConstraintLayout topLayout;
    public final ConstraintLayout middleLayout;
    public final ConstraintLayout bottomLayout;
    public final ConstraintLayout sideLayout;
    public final ThreeCardDualBoundlessPipSwapLayout pipSwapLayout;
    public final RecyclerView recyclerView;
    /**
     * Included layouts appear as their own bindings, so their views are reached through
     * headerBinding and the two FlagBinding fields rather than directly.
     */
    public final HomePagerBinding headerBinding;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public final FlagBinding footerStartBinding;
    public final FlagBinding footerEndBinding;
    public final ConstraintLayout contentLayout;
    public final RecyclerView secondRecycler;
    public FadeAnimator viewModel;
    public Boolean visible;

    /**
     * Arguments are assigned by position; the six ConstraintLayout arguments, the two
     * RecyclerViews and the two FlagBindings share types, so swapping them compiles yet wires the
     * wrong views.
     */
    public ThreeCardPipBinding(Object component, View root, int anchor,
            ConstraintLayout container, ConstraintLayout top, ConstraintLayout middle,
            ConstraintLayout bottom, ConstraintLayout side,
            ThreeCardDualBoundlessPipSwapLayout pipSwapLayout, RecyclerView recyclerView,
            HomePagerBinding headerBinding, ImageView iconStart, ImageView iconEnd,
            FlagBinding footerStartBinding, FlagBinding footerEndBinding,
            ConstraintLayout contentLayout, RecyclerView secondRecycler) {
        super(component, root, anchor);
        this.container = container;
        this.topLayout = top;
        this.middleLayout = middle;
        this.bottomLayout = bottom;
        this.sideLayout = side;
        this.pipSwapLayout = pipSwapLayout;
        this.recyclerView = recyclerView;
        this.headerBinding = headerBinding;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.footerStartBinding = footerStartBinding;
        this.footerEndBinding = footerEndBinding;
        this.contentLayout = contentLayout;
        this.secondRecycler = secondRecycler;
    }

    /**
     * Binds the existing root with the default component; it inflates nothing.
     */
    public static ThreeCardPipBinding inflate(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeCardPipBinding bind(View root, Object component) {
        // Throws ClassCastException if the layout maps to a binding class other than this one.
        return (ThreeCardPipBinding) bind(component, root, 2131558510);
    }

    public abstract void setViewModel(FadeAnimator model);

    public abstract void setVisible(Boolean visible);
}
