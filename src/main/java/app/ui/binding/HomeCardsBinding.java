package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.state.FadeAnimator;

import com.dy.launcher.view.CircleImageView;
import com.dy.launcher.view.ThreeCardDragLayout;

public abstract class HomeCardsBinding extends ViewDataBinding {
    @Nullable
    public Boolean expanded;
    @NonNull
    public final ImageView imageBadge;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final ConstraintLayout cardBottom;
    @NonNull
    public final ConstraintLayout cardFooter;
    @NonNull
    public final ConstraintLayout cardLeft;
    public final HomePagerBinding clockCard;
    @NonNull
    public final ConstraintLayout cardMiddle;
    @NonNull
    public final ConstraintLayout cardRight;
    @NonNull
    public final ConstraintLayout cardRoot;
    public final RecyclerLayoutBinding2 cardStyle;
    @NonNull
    public final CardView cardOne;
    public final FlagBinding timerOne;
    @NonNull
    public final CardView cardTwo;
    public final FlagBinding timerTwo;
    @NonNull
    public final ConstraintLayout cardTop;
    @NonNull
    public final ThreeCardDragLayout dragLayout;
    @Nullable
    public FadeAnimator viewModel;
    @NonNull
    public final CircleImageView avatar;

    public HomeCardsBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ThreeCardDragLayout threeCardDragLayout, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, RecyclerLayoutBinding2 recyclerLayoutBinding2, HomePagerBinding homePagerBinding, ImageView imageView, ImageView imageView2, CircleImageView circleImageView, ImageView imageView3, CardView cardView, FlagBinding flagBinding, CardView cardView2, FlagBinding flagBinding2, ConstraintLayout constraintLayout7) {
        super(obj, view, i);
        this.cardRoot = constraintLayout;
        this.cardTop = constraintLayout2;
        this.cardBottom = constraintLayout3;
        this.cardMiddle = constraintLayout4;
        this.cardLeft = constraintLayout5;
        this.cardRight = constraintLayout6;
        this.avatar = circleImageView;
        this.imageLeft = imageView;
        this.imageRight = imageView2;
        this.imageBadge = imageView3;
        this.dragLayout = threeCardDragLayout;
        this.cardStyle = recyclerLayoutBinding2;
        this.cardOne = cardView;
        this.timerOne = flagBinding;
        this.cardTwo = cardView2;
        this.timerTwo = flagBinding2;
        this.cardFooter = constraintLayout7;
        this.clockCard = homePagerBinding;
    }

    public static HomeCardsBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeCardsBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        return (HomeCardsBinding) ViewDataBinding.bind(obj, view, 2131558511);
    }

    public abstract void setExpanded(@Nullable Boolean bool);

    public abstract void setViewModel(@Nullable FadeAnimator animator);
}
