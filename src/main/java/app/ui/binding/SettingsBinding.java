/*
 * Binding for a settings screen: a ConstraintLayout root with a logo, four LinearLayout sections,
 * a RadioGroup, a ScrollView and ten TextViews. A single Boolean enabled variable, null until set,
 * is applied by the abstract setEnabled of a concrete subclass. bind wraps an already inflated
 * view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends ViewDataBinding {
  public final ConstraintLayout root;

  public final ImageView logo;

  public final LinearLayout sectionOne;

  public final LinearLayout sectionTwo;

  public final LinearLayout sectionThree;

  public final LinearLayout sectionFour;

  public final RadioGroup modeGroup;

  public final ScrollView scrollContainer;

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final TextView text4;

  public final TextView text5;

  public final TextView text6;

  public final TextView text7;

  public final TextView text8;

  public final TextView text9;

  public final TextView text10;

  /**
   * The only variable; the views above are final and assigned once in the constructor, so changing
   * what the screen shows goes through setEnabled or through the views themselves.
   */
  public Boolean enabled;

  /**
   * The ten TextView parameters share one type, so their order must match the views passed in; a
   * swap would compile and leave text1 to text10 pointing at the wrong views.
   */
  public SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, ImageView logo, LinearLayout sectionOne, LinearLayout sectionTwo,
      LinearLayout sectionThree, LinearLayout sectionFour, RadioGroup modeGroup,
      ScrollView scrollContainer, TextView text1, TextView text2, TextView text3, TextView text4,
      TextView text5, TextView text6, TextView text7, TextView text8, TextView text9,
      TextView text10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.logo = logo;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.modeGroup = modeGroup;
    this.scrollContainer = scrollContainer;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
  }

  public abstract void setEnabled(Boolean enabled);

  public static SettingsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingsBinding bind(View view, Object component) {
    return (SettingsBinding)bind(component, view, 2131558686);
  }
}
