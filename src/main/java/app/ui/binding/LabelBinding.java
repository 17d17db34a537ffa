package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.popup.AppPickerPopup2;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LabelBinding extends IconTitleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemClickListener itemClickListener;
    // 0x1: checked, 0x2: subtitle, 0x4: title, 0x8: item, 0x10: icon, 0x20: full rebind
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.TextView labelView;

    public LabelBinding(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public LabelBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                );
        this.imageView.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
        this.icon = Icon;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable AppPickerPopup2 Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.subtitle = Subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setChecked(@Nullable Boolean Checked) {
        this.checked = Checked;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChecked = checked;
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        AppPickerPopup2 item = this.item;
        Drawable icon = this.icon;
        long checkedDirty = dirtyFlags & 0x21L;
        int isCheckedViewTextViewTextColorColorInt;
        if (checkedDirty != 0L) {
            boolean checkedValue = ViewDataBinding.safeUnbox(isChecked);
            if (checkedDirty != 0L) {
                dirtyFlags |= checkedValue ? 128L : 64L;
            }
            TextView view;
            int colorId;
            if (checkedValue) {
                view = this.labelView;
                colorId = 2131100266;
            } else {
                view = this.labelView;
                colorId = 2131099681;
            }
            isCheckedViewTextViewTextColorColorInt = ViewDataBinding.getColorFromResource(view, colorId);
        } else {
            isCheckedViewTextViewTextColorColorInt = 0;
        }
        long subtitleDirty = 0x22L & dirtyFlags;
        long titleDirty = 0x24L & dirtyFlags;
        long itemDirty = 0x28L & dirtyFlags;
        ItemClickListener itemRAndroidViewViewOnClickListenerNull;
        if (itemDirty != 0L && item != null) {
            ItemClickListener listener = itemClickListener;
            if (listener == null) {
                listener = new ItemClickListener();
                itemClickListener = listener;
            }
            itemRAndroidViewViewOnClickListenerNull = listener.setListener(item);
        } else {
            itemRAndroidViewViewOnClickListenerNull = null;
        }
        long iconDirty = 0x30L & dirtyFlags;
        if (itemDirty != 0L) {
            this.imageView.setOnClickListener(itemRAndroidViewViewOnClickListenerNull);
        }
        if (iconDirty != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, icon);
        }
        if (titleDirty != 0L) {
            this.imageView.setTag(title);
        }
        if (subtitleDirty != 0L) {
            TextViewBindingAdapter.setText(this.labelView, subtitle);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.labelView.setTextColor(isCheckedViewTextViewTextColorColorInt);
        }
    }
    public static class ItemClickListener implements android.view.View.OnClickListener{
        public AppPickerPopup2 listener;

        public ItemClickListener setListener(AppPickerPopup2 value){
            this.listener = value;
            if (value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onIconClick(arg0);
        }
    }
}
