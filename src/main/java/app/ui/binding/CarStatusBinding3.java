package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ipc.StringDecoder;
import app.popup.MenuPopup2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class CarStatusBinding3 extends ItemInfoBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final TextView subtitleView;
    public final ConstraintLayout rootLayout;
    public final TextView titleView;

    // Reused listener that forwards clicks to the bound status handler
    public ClickAction mStatusOnTagClick;

    public long mDirtyFlags = -1L;


    public CarStatusBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public CarStatusBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2]);
        image.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        titleView = (TextView) bindings[1];
        titleView.setTag(null);
        subtitleView = (TextView) bindings[3];
        subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setIcon(Drawable icon) {
        this.icon = icon;
        synchronized (this) {
            mDirtyFlags |= 64;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setStatus(MenuPopup2 status) {
        this.status = status;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String Title) {
        this.subtitle = Title;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setValue(String Title) {
        this.value = Title;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setUnit(String Title) {
        this.unit = Title;
        synchronized (this) {
            mDirtyFlags |= 32;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.title;
        Boolean enabled = this.enabled;
        String subtitle = this.subtitle;
        String unit = this.unit;
        MenuPopup2 status = this.status;
        String value = this.value;
        android.graphics.drawable.Drawable icon = this.icon;

        int imageVisibility = 0;
        int textVisibility = 0;
        boolean titleEquals = false;
        boolean titleEquals1 = false;
        int subtitleTextColor = 0;
        int rootLayoutTextColor = 0;
        ClickAction statusOnTagClickAndroidViewViewAppUiBindingAdapterCallback7 = null;


        if ((dirtyFlags & 0x81L) != 0) {
            if (title != null) {
                titleEquals = title.equals(StringDecoder.decode("", ""));
                titleEquals1 = title.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (titleEquals) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                if (titleEquals1) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            imageVisibility = ((titleEquals1) ? (0) : (4));
            textVisibility = ((titleEquals) ? (0) : (4));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            boolean enabledBoolean = ViewDataBinding.safeUnbox(enabled);

            if ((dirtyFlags & 0x82L) != 0) {
                if (enabledBoolean) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }

            subtitleTextColor = ((enabledBoolean) ? (ViewDataBinding.getColorFromResource(subtitleView, 2131100266)) : (ViewDataBinding.getColorFromResource(subtitleView, 2131099681)));
            rootLayoutTextColor = ((enabledBoolean) ? (ViewDataBinding.getColorFromResource(titleView, 2131100266)) : (ViewDataBinding.getColorFromResource(titleView, 2131099681)));
        }
        if ((dirtyFlags & 0x90L) != 0 && status != null) {
            if (mStatusOnTagClick == null) {
                mStatusOnTagClick = new ClickAction();
            }
            statusOnTagClickAndroidViewViewAppUiBindingAdapterCallback7 = mStatusOnTagClick.setAction(status);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            image.setOnClickListener(statusOnTagClickAndroidViewViewAppUiBindingAdapterCallback7);
            titleView.setOnClickListener(statusOnTagClickAndroidViewViewAppUiBindingAdapterCallback7);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image, icon);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            image.setTag(subtitle);
            titleView.setTag(subtitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            image.setVisibility(imageVisibility);
            titleView.setVisibility(textVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(titleView, unit);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            titleView.setTextColor(rootLayoutTextColor);
            subtitleView.setTextColor(subtitleTextColor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(subtitleView, value);
        }
    }


    public static class ClickAction implements View.OnClickListener {
        public MenuPopup2 action;

        public ClickAction setAction(MenuPopup2 action) {
            this.action = action;
            return action == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            action.onTagClick(view);
        }
    }
}
