/*
 * Shows one of two icon drawables depending on the enabled flag. setEnabled stores the flag, sets
 * dirty bit 0x1 under the lock and requests a rebind. executeBindings later copies and clears the
 * bits; if bit 0x1 or the invalidate bit 0x2 is set, it loads the drawable through DrawableLoader
 * and sets it on the icon. The constructor runs invalidateAll, so the icon is set on the first
 * bind.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.util.DrawableLoader;


public class ImageToggleBindingImpl extends ImageToggleBinding2 {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1 (all bits set) until the constructor's invalidateAll narrows it to 0x2.
   */
  public long dirtyFlags = -1;

  public ImageToggleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ImageToggleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ImageView) bindings[1]
        );
    this.root.setTag(null);
    this.icon.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setEnabled(@Nullable Boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Clearing under the lock means a setter that runs during this bind marks the flags again
      // and triggers another rebind.
      this.dirtyFlags = 0;
    }
    Boolean Enabled = this.mEnabled;
    Drawable iconDrawable;

    if ((dirtyFlags & 0x3L) != 0) {
      // safeUnbox turns a null flag into false, so an unset flag shows the same icon as a disabled
      // one: null or false loads 2131231444, and true loads 2131231445.
      boolean enabledUnboxed = safeUnbox(Enabled);

      if((dirtyFlags & 0x3L) != 0) {
        if(enabledUnboxed) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(),
            enabledUnboxed ? 2131231445 : 2131231444);
    } else {
        iconDrawable = null;
    }
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
    }
  }
}
