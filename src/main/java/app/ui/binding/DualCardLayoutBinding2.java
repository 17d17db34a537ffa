package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;
import com.dy.launcher.view.DualCardSinglePipDragLayout;

import app.state.FadeAnimator;

public abstract class DualCardLayoutBinding2 extends ViewDataBinding {

    public Boolean nightMode;

    public FadeAnimator viewModel;

    public final ConstraintLayout rootLayout;

    public final ConstraintLayout cardLayout;

    public final ConstraintLayout panelLayout;

    public final DualCardSinglePipDragLayout dragLayout;

    public final ConstraintLayout pipLayout;

    public final RecyclerLayoutBinding2 mainSection;

    public final HomePagerBinding homeBinding;

    public final ImageView iconImage;

    public final CircleImageView avatarImage;

    public final ImageView closeImage;

    public final CardView cardView;

    public final FlagBinding flagBinding;

    public final ConstraintLayout footerLayout;

    public DualCardLayoutBinding2(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, ConstraintLayout cardLayout, ConstraintLayout panelLayout,
            DualCardSinglePipDragLayout dragLayout, ConstraintLayout pipLayout,
            RecyclerLayoutBinding2 mainSection, HomePagerBinding homeBinding, ImageView iconImage,
            CircleImageView avatarImage, ImageView closeImage, CardView cardView, FlagBinding flagBinding,
            ConstraintLayout footerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.cardLayout = cardLayout;
        this.panelLayout = panelLayout;
        this.dragLayout = dragLayout;
        this.pipLayout = pipLayout;
        this.mainSection = mainSection;
        this.homeBinding = homeBinding;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.closeImage = closeImage;
        this.cardView = cardView;
        this.flagBinding = flagBinding;
        this.footerLayout = footerLayout;
    }

    abstract public void setNightMode(Boolean value);

    abstract public void setViewModel(FadeAnimator value);

    public static DualCardLayoutBinding2 inflate(View view) {
        return inflateInternal(view,  DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DualCardLayoutBinding2 inflateInternal(View view, Object component) {
        return (DualCardLayoutBinding2)bind(component, view, 2131558509);
    }
}
