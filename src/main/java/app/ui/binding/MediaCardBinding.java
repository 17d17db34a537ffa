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

import com.dy.launcher.view.CircleImageView;

import app.card.MusicCard;
import ipc.StringDecoder;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;

public class MediaCardBinding extends CarMainBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout mboundView0;
    public final LinearLayout mboundView2;
    public OnCardClickListener mViewModelOnCardClickAndroidViewViewOnClickListener;
    public OnCardLongClickListener mViewModelOnCardLongClickAndroidViewViewOnLongClickListener;
    public OnNextClickListener mViewModelOnOpenClickAndroidViewViewOnClickListener;
    public OnPrevClickListener mViewModelOnPrevClickAndroidViewViewOnClickListener;
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131362152, 8);
        sViewsWithIds.put(2131361966, 9);
        sViewsWithIds.put(2131362153, 10);
        sViewsWithIds.put(2131362427, 11);
    }

    public static class OnCardClickListener implements View.OnClickListener {
        public MusicCard value;

        public OnCardClickListener setViewModel(MusicCard musicCard) {
            this.value = musicCard;
            if (musicCard == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onModeClick(view);
        }
    }

    public static class OnCardLongClickListener implements View.OnLongClickListener {
        public MusicCard value;

        public OnCardLongClickListener setViewModel(MusicCard musicCard) {
            this.value = musicCard;
            if (musicCard == null) {
                return null;
            }
            return this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.value.onShareLongClick(view);
        }
    }

    public static class OnNextClickListener implements View.OnClickListener {
        public MusicCard value;

        public OnNextClickListener setViewModel(MusicCard musicCard) {
            this.value = musicCard;
            if (musicCard == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onOpenClick(view);
        }
    }

    public static class OnPrevClickListener implements View.OnClickListener {
        public MusicCard value;

        public OnPrevClickListener setViewModel(MusicCard musicCard) {
            this.value = musicCard;
            if (musicCard == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.value.onItemClick(view);
        }
    }

    public MediaCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    public MediaCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ConstraintLayout) objArr[9], (Guideline) objArr[8], (Guideline) objArr[10], (ImageView) objArr[7], (ImageView) objArr[6], (ImageView) objArr[5], (CircleImageView) objArr[11], (CircleImageView) objArr[1], (TextView) objArr[4], (TextView) objArr[3]);
        this.mDirtyFlags = -1;
        this.primaryIcon.setTag(StringDecoder.decode("", ""));
        this.secondaryIcon.setTag(StringDecoder.decode("", ""));
        this.tertiaryIcon.setTag(StringDecoder.decode("", ""));
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        LinearLayout linearLayout = (LinearLayout) objArr[2];
        this.mboundView2 = linearLayout;
        linearLayout.setTag(null);
        this.avatarTwo.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setItem(MusicCard musicCard) {
        this.item = musicCard;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setExpanded(boolean z) {
        this.expanded = z;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    // Dirty bits: 1 = expanded changed, 2 = item changed, 4 = full rebind.
    @Override
    public void executeBindings() {
        long dirtyFlags;
        Drawable drawable;
        Drawable drawable2;
        int subtitleColor;
        int titleColor;
        long j2;
        long j3;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean expanded = this.expanded;
        MusicCard musicCard = this.item;
        OnPrevClickListener onPrevClickListener = null;
        if ((dirtyFlags & 5) != 0) {
            if ((dirtyFlags & 5) != 0) {
                if (expanded) {
                    j2 = dirtyFlags | 16 | 64 | 256;
                    j3 = 1024;
                } else {
                    j2 = dirtyFlags | 8 | 32 | 128;
                    j3 = 512;
                }
                dirtyFlags = j2 | j3;
            }
            int subtitleTextColor = expanded ? ViewDataBinding.getColorFromResource(this.subtitleText, 2131100266) : ViewDataBinding.getColorFromResource(this.subtitleText, 2131099681);
            drawable2 = DrawableLoader.getDrawable(this.tertiaryIcon.getContext(), expanded ? 2131230849 : 2131230848);
            int titleTextColor = expanded ? ViewDataBinding.getColorFromResource(this.titleText, 2131100266) : ViewDataBinding.getColorFromResource(this.titleText, 2131099681);
            drawable = DrawableLoader.getDrawable(this.primaryIcon.getContext(), expanded ? 2131230843 : 2131230842);
            subtitleColor = subtitleTextColor;
            titleColor = titleTextColor;
        } else {
            subtitleColor = 0;
            titleColor = 0;
            drawable2 = null;
            drawable = null;
        }
        OnCardLongClickListener onCardLongClickListener = null;
        OnCardClickListener onCardClickListener;
        OnNextClickListener onNextClickListener;
        if ((dirtyFlags & 6) == 0 || musicCard == null) {
            onCardLongClickListener = null;
            onCardClickListener = null;
            onNextClickListener = null;
            onPrevClickListener = null;
        } else {
            OnCardLongClickListener onCardLongClickListener2 = this.mViewModelOnCardLongClickAndroidViewViewOnLongClickListener;
            if (onCardLongClickListener2 == null) {
                onCardLongClickListener2 = new OnCardLongClickListener();
                this.mViewModelOnCardLongClickAndroidViewViewOnLongClickListener = onCardLongClickListener2;
            }
            onCardLongClickListener = onCardLongClickListener2.setViewModel(musicCard);
            OnCardClickListener onCardClickListener2 = this.mViewModelOnCardClickAndroidViewViewOnClickListener;
            if (onCardClickListener2 == null) {
                onCardClickListener2 = new OnCardClickListener();
                this.mViewModelOnCardClickAndroidViewViewOnClickListener = onCardClickListener2;
            }
            onCardClickListener = onCardClickListener2.setViewModel(musicCard);
            OnPrevClickListener onPrevClickListener2 = this.mViewModelOnPrevClickAndroidViewViewOnClickListener;
            if (onPrevClickListener2 == null) {
                onPrevClickListener2 = new OnPrevClickListener();
                this.mViewModelOnPrevClickAndroidViewViewOnClickListener = onPrevClickListener2;
            }
            onPrevClickListener = onPrevClickListener2.setViewModel(musicCard);
            OnNextClickListener onNextClickListener2 = this.mViewModelOnOpenClickAndroidViewViewOnClickListener;
            if (onNextClickListener2 == null) {
                onNextClickListener2 = new OnNextClickListener();
                this.mViewModelOnOpenClickAndroidViewViewOnClickListener = onNextClickListener2;
            }
            onNextClickListener = onNextClickListener2.setViewModel(musicCard);
        }
        if ((dirtyFlags & 6) != 0) {
            this.primaryIcon.setOnClickListener(onPrevClickListener);
            this.secondaryIcon.setOnClickListener(onPrevClickListener);
            this.tertiaryIcon.setOnClickListener(onPrevClickListener);
            this.mboundView2.setOnClickListener(onCardClickListener);
            this.avatarTwo.setOnClickListener(onNextClickListener);
            this.avatarTwo.setOnLongClickListener(onCardLongClickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.primaryIcon, drawable);
            ImageViewBindingAdapter.setImageDrawable(this.tertiaryIcon, drawable2);
            this.titleText.setTextColor(titleColor);
            this.subtitleText.setTextColor(subtitleColor);
        }
    }
}
