/*
 * Binding for a profile card: a ConstraintLayout with a Guideline, three ImageViews, a circular
 * profile image and title and subtitle texts. It takes two variables, a primitive highlighted flag
 * and a MusicCard2 held as displayMode, each set through an abstract setter for a concrete
 * subclass. bind wraps an already inflated view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.card.MusicCard2;

import com.dy.launcher.view.CircleImageView;

public abstract class DriverInfoBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final Guideline guideline;

  public final ImageView avatarIcon;

  public final ImageView statusIcon;

  public final ImageView badgeIcon;

  public final CircleImageView profileImage;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * A primitive boolean, so it defaults to false rather than null, unlike the Boolean variables of
   * sibling bindings; displayMode stays null until setDisplayMode runs.
   */
  public boolean highlighted;

  public MusicCard2 displayMode;

  public DriverInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, Guideline guideline, ImageView avatarIcon, ImageView statusIcon,
      ImageView badgeIcon, CircleImageView profileImage, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.guideline = guideline;
    this.avatarIcon = avatarIcon;
    this.statusIcon = statusIcon;
    this.badgeIcon = badgeIcon;
    this.profileImage = profileImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public abstract void setHighlighted(boolean highlighted);

  public abstract void setDisplayMode(MusicCard2 displayMode);

  public static DriverInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverInfoBinding bind(View view, Object component) {
    return (DriverInfoBinding)bind(component, view, 2131558470);
  }
}
