package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.card.MusicCard2;
import com.dy.launcher.view.CircleImageView;
import ipc.StringDecoder;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class ClimateControlBinding extends DriverInfoBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public LongClickHandler longClickHandler;
    public ClickHandler clickHandler;
    public FirstClickHandler firstClickHandler;
    public SecondClickHandler secondClickHandler;
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final LinearLayout infoLayout;

    static {
        sViewsWithIds.put(2131362152, 8);
        sViewsWithIds.put(2131361966, 9);
    }

    public ClimateControlBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ClimateControlBinding(DataBindingComponent dataBindingComponent, View root2, Object[] objArr) {
        super(dataBindingComponent, root2, 0, (ConstraintLayout) objArr[9], (Guideline) objArr[8], (ImageView) objArr[7], (ImageView) objArr[6], (ImageView) objArr[5], (CircleImageView) objArr[1], (TextView) objArr[4], (TextView) objArr[3]);
        this.avatarIcon.setTag(StringDecoder.decode("", ""));
        this.statusIcon.setTag(StringDecoder.decode("", ""));
        this.badgeIcon.setTag(StringDecoder.decode("", ""));
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        this.infoLayout = (LinearLayout) objArr[2];
        this.infoLayout.setTag(null);
        this.profileImage.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setDisplayMode(app.card.MusicCard2 presenter) {
        this.displayMode = presenter;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean highlighted = this.highlighted;
        MusicCard2 musicCard2 = this.displayMode;
        // bit 0: highlighted changed, bit 1: presenter changed, bit 2: full rebind
        long highlightFlags = flags & 5;
        FirstClickHandler firstClickHandlerBind = null;
        int subtitleColor;
        Drawable badgeDrawable;
        int titleColor;
        Drawable avatarDrawable;
        if (highlightFlags != 0) {
            if (highlightFlags != 0) {
                flags |= highlighted ? 16 | 64 | 256 | 1024 : 8 | 32 | 128 | 512;
            }
            subtitleColor = highlighted ? ViewDataBinding.getColorFromResource(this.subtitleText, 2131100266) : ViewDataBinding.getColorFromResource(this.subtitleText, 2131099681);
            badgeDrawable = DrawableLoader.getDrawable(this.badgeIcon.getContext(), highlighted ? 2131230849 : 2131230848);
            titleColor = highlighted ? ViewDataBinding.getColorFromResource(this.titleText, 2131100266) : ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            avatarDrawable = DrawableLoader.getDrawable(this.avatarIcon.getContext(), highlighted ? 2131230843 : 2131230842);
        } else {
            subtitleColor = 0;
            avatarDrawable = null;
            badgeDrawable = null;
            titleColor = 0;
        }
        long listenerFlags = flags & 6;
        ClickHandler clickHandlerBind;
        SecondClickHandler secondClickHandlerBind;
        LongClickHandler longClickHandlerBind;
        if (listenerFlags != 0 && musicCard2 != null) {
            LongClickHandler longClickHandler2 = this.longClickHandler;
            if (longClickHandler2 == null) {
                longClickHandler2 = new LongClickHandler();
                this.longClickHandler = longClickHandler2;
            }
            longClickHandlerBind = longClickHandler2.bind(musicCard2);
            ClickHandler clickHandler2 = this.clickHandler;
            if (clickHandler2 == null) {
                clickHandler2 = new ClickHandler();
                this.clickHandler = clickHandler2;
            }
            clickHandlerBind = clickHandler2.bind(musicCard2);
            FirstClickHandler firstClickHandler2 = this.firstClickHandler;
            if (firstClickHandler2 == null) {
                firstClickHandler2 = new FirstClickHandler();
                this.firstClickHandler = firstClickHandler2;
            }
            firstClickHandlerBind = firstClickHandler2.bind(musicCard2);
            SecondClickHandler secondClickHandler2 = this.secondClickHandler;
            if (secondClickHandler2 == null) {
                secondClickHandler2 = new SecondClickHandler();
                this.secondClickHandler = secondClickHandler2;
            }
            secondClickHandlerBind = secondClickHandler2.bind(musicCard2);
        } else {
            secondClickHandlerBind = null;
            longClickHandlerBind = null;
            clickHandlerBind = null;
        }
        if (listenerFlags != 0) {
            this.avatarIcon.setOnClickListener(firstClickHandlerBind);
            this.statusIcon.setOnClickListener(firstClickHandlerBind);
            this.badgeIcon.setOnClickListener(firstClickHandlerBind);
            this.infoLayout.setOnClickListener(clickHandlerBind);
            this.profileImage.setOnClickListener(secondClickHandlerBind);
            this.profileImage.setOnLongClickListener(longClickHandlerBind);
        }
        if ((flags & 5) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.avatarIcon, avatarDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.badgeIcon, badgeDrawable);
            this.titleText.setTextColor(titleColor);
            this.subtitleText.setTextColor(subtitleColor);
        }
    }

    public static class ClickHandler implements View.OnClickListener {
        public app.card.MusicCard2 presenter;

        public ClickHandler bind(app.card.MusicCard2 music_card2) {
            this.presenter = music_card2;
            return music_card2 == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.onSwitchClick(view);
        }
    }

    public static class FirstClickHandler implements View.OnClickListener {
        public app.card.MusicCard2 presenter;

        public FirstClickHandler bind(app.card.MusicCard2 music_card2) {
            this.presenter = music_card2;
            return music_card2 == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.onTagClick(view);
        }
    }

    public static class SecondClickHandler implements View.OnClickListener {
        public app.card.MusicCard2 presenter;

        public SecondClickHandler bind(app.card.MusicCard2 music_card2) {
            this.presenter = music_card2;
            return music_card2 == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.onOpenClick(view);
        }
    }

    public static class LongClickHandler implements View.OnLongClickListener {
        public app.card.MusicCard2 presenter;

        public LongClickHandler bind(app.card.MusicCard2 music_card2) {
            this.presenter = music_card2;
            return music_card2 == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.presenter.onLongClick(view);
        }
    }
}
