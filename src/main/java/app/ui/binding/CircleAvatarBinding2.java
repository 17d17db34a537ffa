package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class CircleAvatarBinding2 extends AvatarTextBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        SparseIntArray views = null;
        includedLayouts = includes;
        viewsWithIds = views;
    }

    public CircleAvatarBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    public CircleAvatarBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1], (TextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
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
    public void setDarkMode(boolean darkMode) {
        this.darkMode = darkMode;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean darkModeJavaLangBooleanFalse;
        int titleTextColorId;
        Drawable avatarDrawable;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean darkMode2 = this.darkMode;
        long dirtyFlags_0 = dirtyFlags & 6;
        if (dirtyFlags_0 != 0) {
            darkModeJavaLangBooleanFalse = darkMode2;
        } else {
            darkModeJavaLangBooleanFalse = false;
        }
        if (dirtyFlags_0 != 0) {
            if (darkModeJavaLangBooleanFalse) {
                dirtyFlags |= 16;
            } else {
                dirtyFlags |= 8;
            }
            if (darkModeJavaLangBooleanFalse) {
                dirtyFlags |= 64;
            } else {
                dirtyFlags |= 32;
            }
            CircleImageView imageView = this.avatarImage;
            if (darkModeJavaLangBooleanFalse) {
                avatarDrawable = DrawableLoader.getDrawable(imageView.getContext(), 2131230851);
            } else {
                avatarDrawable = DrawableLoader.getDrawable(imageView.getContext(), 2131230850);
            }
            TextView textView = this.titleText;
            if (darkModeJavaLangBooleanFalse) {
                titleTextColorId = ViewDataBinding.getColorFromResource(textView, 2131100266);
            } else {
                titleTextColorId = ViewDataBinding.getColorFromResource(textView, 2131099681);
            }
        } else {
            avatarDrawable = null;
            titleTextColorId = 0;
        }
        if ((dirtyFlags & 6) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.avatarImage, avatarDrawable);
            this.titleText.setTextColor(titleTextColorId);
        }
    }
}
