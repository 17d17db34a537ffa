/*
 * Colors the name text according to the selected flag. setSelected stores the flag, marks bit 0x1
 * dirty and requests a rebind. executeBindings takes and clears the flags; when bit 0x1 or the
 * invalidate bit 0x2 is set, it picks one of two color resources and applies it to nameView. The
 * constructor invalidates everything, so the color is set once at start.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;

public class CircleAvatarBindingImpl2 extends AvatarBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps two view ids to array slots 2 and 3, which the constructor passes up as the first two
   * views. Slots 0 and 1 are read as the root and the name text.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131361980, 2);
    sViewsWithIds.put(2131362211, 3);
  }

  @NonNull
  public final ConstraintLayout root;

  public long dirtyFlags = -1;

  public CircleAvatarBindingImpl2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public CircleAvatarBindingImpl2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[2]
        , (CircleImageView) bindings[3]
        , (TextView) bindings[1]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.nameView.setTag(null);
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
  public void setSelected(boolean Selected) {
    this.selected = Selected;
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
      this.dirtyFlags = 0;
    }
    boolean dirtySelected = selected;
    int nameViewTextColor = 0;

    // Either bit forces the color to be recomputed. Example: after setSelected(true) the text
    // takes the color from 2131100266, and after setSelected(false) it takes the one from
    // 2131099681.
    if ((dirtyFlags & 0x3L) != 0) {
      if((dirtyFlags & 0x3L) != 0) {
        if(dirtySelected) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }

        // the name text uses a different color while selected
        nameViewTextColor = dirtySelected
            ? getColorFromResource(nameView, 2131100266)
            : getColorFromResource(nameView, 2131099681);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.nameView.setTextColor(nameViewTextColor);
    }
  }
}
