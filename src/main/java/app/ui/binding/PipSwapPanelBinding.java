/*
 * Declares the abstract binding for a panel layout with left, centre and right areas, a swap
 * layout, two RecyclerViews, a footer and two nested bindings. The subclass passes every view and
 * nested binding to the constructor, where each is stored in a final field. The bindable
 * FadeAnimator and Boolean are written through abstract setters.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.state.FadeAnimator;
import com.dy.launcher.view.SingleBoundlessPipSwapLayout;
import ipc.StringDecoder;

/**
 * Binding base of ClimatePanelBinding.
 */
public abstract class PipSwapPanelBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public final ConstraintLayout leftPanel;

    public final ConstraintLayout centerPanel;

    public final ConstraintLayout rightPanel;

    public final SingleBoundlessPipSwapLayout swapLayout;

    public final RecyclerView statusList;

    /**
     * Typed as HomePagerBinding rather than a View, so callers reach that part's views through
     * this object.
     */
    public final HomePagerBinding leftItem;

    public final ImageView pipIcon;

    /**
     * Typed as FlagBinding rather than a View, like leftItem.
     */
    public final FlagBinding rightItem;

    public final ConstraintLayout footerLayout;

    public final RecyclerView scrollList;

    @Bindable
    public FadeAnimator deviceState;

    @Bindable
    public Boolean activeState;

    /**
     * Arguments are stored in the order given; the subclass must pass them in exactly this order,
     * since several share a type and a swap would not be caught by the compiler.
     */
    public PipSwapPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ConstraintLayout leftPanel, ConstraintLayout centerPanel, ConstraintLayout rightPanel, SingleBoundlessPipSwapLayout swapLayout, RecyclerView statusList, HomePagerBinding leftItem, ImageView pipIcon, FlagBinding rightItem, ConstraintLayout footerLayout, RecyclerView scrollList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.leftPanel = leftPanel;
        this.centerPanel = centerPanel;
        this.rightPanel = rightPanel;
        this.swapLayout = swapLayout;
        this.statusList = statusList;
        this.leftItem = leftItem;
        this.pipIcon = pipIcon;
        this.rightItem = rightItem;
        this.footerLayout = footerLayout;
        this.scrollList = scrollList;
    }

    /**
     * Abstract; the implementation decides how the FadeAnimator is stored and applied.
     */
    public abstract void setClickHandler(@Nullable FadeAnimator fadeAnimator);

    /**
     * Takes a boxed Boolean, so null is a possible value.
     */
    public abstract void setActive(@Nullable Boolean bool);
}
