package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.card.MusicCard;
import com.dy.launcher.view.CircleImageView;

public abstract class CarMainBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final Guideline guidelineStart;

    public final Guideline guidelineEnd;

    public final ImageView primaryIcon;

    public final ImageView secondaryIcon;

    public final ImageView tertiaryIcon;

    public final CircleImageView avatarOne;

    public final CircleImageView avatarTwo;

    public final TextView titleText;

    public final TextView subtitleText;

    public MusicCard item;

    public boolean expanded;

    public CarMainBinding(Object bindingComponent, View root, int localFieldCount,
                          ConstraintLayout rootLayout, Guideline guidelineStart,
                          Guideline guidelineEnd, ImageView primaryIcon,
                          ImageView secondaryIcon, ImageView tertiaryIcon,
                          CircleImageView avatarOne, CircleImageView avatarTwo,
                          TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.guidelineStart = guidelineStart;
        this.guidelineEnd = guidelineEnd;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.tertiaryIcon = tertiaryIcon;
        this.avatarOne = avatarOne;
        this.avatarTwo = avatarTwo;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static CarMainBinding bind(View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CarMainBinding bind(View root, Object component) {
        return (CarMainBinding) ViewDataBinding.bind(component, root, 2131558469);
    }

    public abstract void setItem(MusicCard item);

    public abstract void setExpanded(boolean expanded);

    /**
     * Binds an existing root with the default component. No layout is inflated.
     */
    public static CarMainBinding inflate(View root) {
        return bind(root);
    }
}
