package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ipc.StringDecoder;
import app.state.OverlayLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class HomeItemBinding extends TextPairBinding5 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;
    public final LinearLayout container;
    public ClickHandler mClickHandler;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final TextView labelThird;
    public long mDirtyFlags = -1L;

    public HomeItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public HomeItemBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.container = (LinearLayout) bindings[3];
        this.container.setTag(null);
        this.labelFirst = (TextView) bindings[4];
        this.labelFirst.setTag(StringDecoder.decode("", ""));
        this.labelSecond = (TextView) bindings[5];
        this.labelSecond.setTag(StringDecoder.decode("", ""));
        this.labelThird = (TextView) bindings[6];
        this.labelThird.setTag(StringDecoder.decode("", ""));
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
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
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.subtitle = Title;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setItem(OverlayLayout Item) {
        this.item = Item;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String Subtitle) {
        this.title = Subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean Enabled) {
        this.enabled = Enabled;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setCaption(String Caption) {
        this.caption = Caption;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Drawable drawableFromResource;
        Drawable backgroundDrawableFromResource;
        boolean enable;
        boolean caption;
        boolean caption2;
        boolean caption3;
        Drawable backgroundDrawableFromResource2;
        Drawable backgroundDrawableFromResource3;
        Drawable backgroundDrawableFromResource4;
        int colorFromResource3;
        int colorFromResource4;
        int colorFromResource5;
        int colorFromResource6;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean enable2 = false;
        String charDateFormat = this.subtitle;
        Boolean enable3 = this.enabled;
        String caption4 = this.caption;
        String characters2 = this.title;
        OverlayLayout item = this.item;
        if ((dirtyFlags & 34) != 0) {
            enable2 = ViewDataBinding.safeUnbox(enable3);
            if ((dirtyFlags & 4194304) != 0) {
                dirtyFlags = enable2 ? dirtyFlags | 512 : dirtyFlags | 256;
            }
            if ((dirtyFlags & 268435456) != 0) {
                dirtyFlags = enable2 ? dirtyFlags | 131072 : dirtyFlags | 65536;
            }
            if ((dirtyFlags & 34) != 0) {
                dirtyFlags = enable2 ? dirtyFlags | 524288 | 2097152 | 33554432 | 2147483648L : dirtyFlags
                        | 262144 | 1048576 | 16777216 | 1073741824;
            }
            if ((dirtyFlags & 1024) != 0) {
                dirtyFlags |= enable2 ? 134217728 : 67108864;
            }
            drawableFromResource = enable2 ? DrawableLoader.getDrawable(this.container.getContext(),
                    2131231515) : DrawableLoader.getDrawable(this.container.getContext(), 2131231532);
            backgroundDrawableFromResource = DrawableLoader.getDrawable(this.rootLayout.getContext(),
                    enable2 ? 2131231517 : 2131231526);
            colorFromResource5 = enable2 ? ViewDataBinding.getColorFromResource(this.titleView, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.titleView, 2131099681);
            colorFromResource6 = enable2 ? ViewDataBinding.getColorFromResource(this.subtitleView, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.subtitleView, 2131099681);
        } else {
            drawableFromResource = null;
            backgroundDrawableFromResource = null;
            colorFromResource5 = 0;
            colorFromResource6 = 0;
        }
        if ((dirtyFlags & 38) != 0) {
            boolean equals;
            boolean equals2;
            if (caption4 != null) {
                equals = caption4.equals(StringDecoder.decode("", ""));
                equals2 = caption4.equals(StringDecoder.decode("", ""));
                caption = caption4.equals(StringDecoder.decode("", ""));
            } else {
                equals2 = false;
                caption = false;
                equals = false;
            }
            if ((dirtyFlags & 38) != 0) {
                dirtyFlags = equals ? dirtyFlags | 2048 : dirtyFlags | 1024;
            }
            if ((dirtyFlags & 36) != 0) {
                dirtyFlags = equals ? dirtyFlags | 8192 : dirtyFlags | 4096;
            }
            if ((dirtyFlags & 36) != 0) {
                dirtyFlags = equals2 ? dirtyFlags | 32768 : dirtyFlags | 16384;
            }
            if ((dirtyFlags & 38) != 0) {
                dirtyFlags = equals2 ? dirtyFlags | 536870912 : dirtyFlags | 268435456;
            }
            if ((dirtyFlags & 36) != 0) {
                dirtyFlags = caption ? dirtyFlags | 128 : dirtyFlags | 64;
            }
            if ((dirtyFlags & 38) != 0) {
                dirtyFlags = caption ? dirtyFlags | 8388608 : dirtyFlags | 4194304;
            }
            if ((dirtyFlags & 36) != 0) {
                Drawable backgroundDrawableFromResource5 = DrawableLoader.getDrawable(this.labelThird.getContext(),
                        equals ? 2131231521 : 2131231524);
                if (equals2) {
                    backgroundDrawableFromResource2 = DrawableLoader.getDrawable(this.labelSecond.getContext(), 2131231521);
                } else {
                    backgroundDrawableFromResource2 = DrawableLoader.getDrawable(this.labelSecond.getContext(), 2131231524);
                }
                if (caption) {
                    backgroundDrawableFromResource3 = DrawableLoader.getDrawable(this.labelFirst.getContext(), 2131231521);
                } else {
                    backgroundDrawableFromResource3 = DrawableLoader.getDrawable(this.labelFirst.getContext(), 2131231524);
                }
                backgroundDrawableFromResource4 = backgroundDrawableFromResource5;
            } else {
                backgroundDrawableFromResource2 = null;
                backgroundDrawableFromResource4 = null;
                backgroundDrawableFromResource3 = null;
            }
            enable = equals2;
            caption2 = caption;
            caption3 = equals;
        } else {
            backgroundDrawableFromResource2 = null;
            backgroundDrawableFromResource4 = null;
            backgroundDrawableFromResource3 = null;
            enable = false;
            caption2 = false;
            caption3 = false;
        }
        ClickHandler onClickListenerAsBind = null;
        if ((dirtyFlags & 48) != 0 && item != null) {
            if (this.mClickHandler == null) {
                onClickListenerAsBind = new ClickHandler();
                this.mClickHandler = onClickListenerAsBind;
            } else {
                onClickListenerAsBind = this.mClickHandler;
            }
            onClickListenerAsBind = onClickListenerAsBind.wrap(item);
        }
        int colorFromResource7 = 0;
        int colorFromResource8 = 0;
        int colorFromResource9 = 0;
        if ((dirtyFlags & 272630784L) != 0) {
            enable2 = ViewDataBinding.safeUnbox(enable3);
            if ((dirtyFlags & 4194304) != 0) {
                dirtyFlags = enable2 ? dirtyFlags | 512 : dirtyFlags | 256;
            }
            if ((dirtyFlags & 268435456) != 0) {
                dirtyFlags = enable2 ? dirtyFlags | 131072 : dirtyFlags | 65536;
            }
            if ((dirtyFlags & 34) != 0) {
                dirtyFlags = enable2 ? dirtyFlags | 524288 | 2097152 | 33554432 | 2147483648L : dirtyFlags
                        | 262144 | 1048576 | 16777216 | 1073741824;
            }
            if ((dirtyFlags & 1024) != 0) {
                dirtyFlags |= enable2 ? 134217728 : 67108864;
            }
            if ((dirtyFlags & 4194304) != 0) {
                colorFromResource9 = ViewDataBinding.getColorFromResource(this.labelFirst,
                        enable2 ? 2131100266 : 2131099681);
            }
            if ((dirtyFlags & 268435456) != 0) {
                colorFromResource7 = ViewDataBinding.getColorFromResource(this.labelSecond,
                        enable2 ? 2131100266 : 2131099681);
            }
            if ((dirtyFlags & 1024) != 0) {
                colorFromResource8 = ViewDataBinding.getColorFromResource(this.labelThird,
                        enable2 ? 2131100266 : 2131099681);
            }
        }
        if ((dirtyFlags & 38) != 0) {
            if (caption3) {
                colorFromResource3 = ViewDataBinding.getColorFromResource(this.labelThird, 2131100266);
            } else {
                colorFromResource3 = colorFromResource8;
            }
            if (caption2) {
                colorFromResource4 = ViewDataBinding.getColorFromResource(this.labelFirst, 2131100266);
            } else {
                colorFromResource4 = colorFromResource9;
            }
            if (enable) {
                colorFromResource7 = ViewDataBinding.getColorFromResource(this.labelSecond, 2131100266);
            }
            colorFromResource8 = colorFromResource3;
            colorFromResource9 = colorFromResource4;
        }
        if ((dirtyFlags & 34) != 0) {
            ViewBindingAdapter.setBackground(this.rootLayout, backgroundDrawableFromResource);
            ViewBindingAdapter.setBackground(this.container, drawableFromResource);
            this.titleView.setTextColor(colorFromResource5);
            this.subtitleView.setTextColor(colorFromResource6);
        }
        if ((dirtyFlags & 36) != 0) {
            ViewBindingAdapter.setBackground(this.labelFirst, backgroundDrawableFromResource3);
            ViewBindingAdapter.setBackground(this.labelSecond, backgroundDrawableFromResource2);
            ViewBindingAdapter.setBackground(this.labelThird, backgroundDrawableFromResource4);
        }
        if ((dirtyFlags & 48) != 0) {
            this.labelFirst.setOnClickListener(onClickListenerAsBind);
            this.labelSecond.setOnClickListener(onClickListenerAsBind);
            this.labelThird.setOnClickListener(onClickListenerAsBind);
        }
        if ((dirtyFlags & 38) != 0) {
            this.labelFirst.setTextColor(colorFromResource9);
            this.labelSecond.setTextColor(colorFromResource7);
            this.labelThird.setTextColor(colorFromResource8);
        }
        if ((dirtyFlags & 33) != 0) {
            TextViewBindingAdapter.setText(this.titleView, charDateFormat);
        }
        if ((dirtyFlags & 40) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, characters2);
        }
    }

    public static class ClickHandler implements View.OnClickListener {
        public OverlayLayout value;

        public ClickHandler wrap(OverlayLayout value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onFocusChanged(view);
        }
    }
}
