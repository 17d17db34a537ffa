package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextHighlightBinding extends ImageTextBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   static {
      sIncludes = null;
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131362211, 2);
   }

   public TextHighlightBinding(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
   }

   public TextHighlightBinding(DataBindingComponent component, View root, Object[] views) {
      super(component, root, 0, (ConstraintLayout)views[0], (ImageView)views[2], (TextView)views[1]);
      this.mDirtyFlags = -1L;
      this.rootLayout.setTag((Object)null);
      this.labelText.setTag((Object)null);
      setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      Boolean selected = this.selected;
      int textColor = 0;
      long changed = 3L & dirtyFlags;
      if (changed != 0L) {
         boolean isSelected = safeUnbox(selected);
         if (changed != 0L) {
            if (isSelected) {
               dirtyFlags |= 8L;
            } else {
               dirtyFlags |= 4L;
            }
         }

         TextView textView;
         int colorRes;
         if (isSelected) {
            textView = this.labelText;
            colorRes = 2131100266;
         } else {
            textView = this.labelText;
            colorRes = 2131099681;
         }

         textColor = getColorFromResource(textView, colorRes);
      }

      if ((dirtyFlags & changed) != 0L) {
         this.labelText.setTextColor(textColor);
      }

   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public void setSelected(@Nullable Boolean selected) {
      this.selected = selected;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(24);
      super.requestRebind();
   }
}
