/*
 * Binding for a two-card screen that also carries a drag layout, a bottom bar, two icons and a
 * container, with enabled and cardItem variables set through abstract setters of a concrete
 * subclass. Some fields are themselves bindings rather than views, so views inside them are
 * reached through those objects. bind wraps an already inflated view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.state.FadeAnimator;

import com.dy.launcher.view.DualCardDualPipDragLayout;

/**
 * Binding for the dual card layout, with a left and right card each holding a CardView and a
 * nested FlagBinding binding.
 */
public abstract class DualCardLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final ConstraintLayout leftCard;

  public final ConstraintLayout rightCard;

  public final DualCardDualPipDragLayout dragLayout;

  public final ConstraintLayout bottomBar;

  /**
   * A HomePagerBinding rather than a View, so that binding's own views and variables are reached
   * through this field.
   */
  public final HomePagerBinding pipView;

  public final ImageView leftIcon;

  public final ImageView rightIcon;

  public final CardView leftCardView;

  public final FlagBinding leftSlot;

  public final CardView rightCardView;

  public final FlagBinding rightSlot;

  public final ConstraintLayout container;

  /**
   * enabled is a Boolean object and starts null; cardItem holds a FadeAnimator and also starts
   * null until setCardItem runs.
   */
  public Boolean enabled;

  public FadeAnimator cardItem;

  /**
   * All thirteen view and binding references are stored unchanged in parameter order; leftSlot and
   * rightSlot share the type FlagBinding, so swapping them would compile and bind the wrong side.
   */
  public DualCardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ConstraintLayout leftCard, ConstraintLayout rightCard,
      DualCardDualPipDragLayout dragLayout, ConstraintLayout bottomBar, HomePagerBinding pipView,
      ImageView leftIcon, ImageView rightIcon, CardView leftCardView, FlagBinding leftSlot,
      CardView rightCardView, FlagBinding rightSlot, ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.leftCard = leftCard;
    this.rightCard = rightCard;
    this.dragLayout = dragLayout;
    this.bottomBar = bottomBar;
    this.pipView = pipView;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.leftCardView = leftCardView;
    this.leftSlot = leftSlot;
    this.rightCardView = rightCardView;
    this.rightSlot = rightSlot;
    this.container = container;
  }

  public abstract void setEnabled(Boolean enabled);

  public abstract void setCardItem(FadeAnimator cardItem);

  public static DualCardLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DualCardLayoutBinding bind(View view, Object component) {
    return (DualCardLayoutBinding)bind(component, view, 2131558507);
  }
}
