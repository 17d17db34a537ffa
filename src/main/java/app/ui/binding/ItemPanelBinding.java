package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;


public class ItemPanelBinding extends ListSelectBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   @NonNull
   public final ConstraintLayout rootLayout3;

   static {
      sIncludes = null;
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131362436, 4);
      sViewsWithIds.put(2131361895, 5);
   }

   public ItemPanelBinding(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
   }

   public ItemPanelBinding(DataBindingComponent component, View root, Object[] views) {
      super(component, root, 0, (LinearLayout)views[5], (Button)views[1], (RecyclerView)views[4], (Button)views[3], (CheckBox)views[2]);
      this.mDirtyFlags = -1L;
      this.leftButton.setTag((Object)null);
      this.rootLayout3 = (ConstraintLayout)views[0];
      this.rootLayout3.setTag((Object)null);
      this.rightButton.setTag((Object)null);
      this.selectBox.setTag((Object)null);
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

      Boolean checked = this.checked;
      long changed = 3L & dirtyFlags;
      int rightColor = 0;
      Drawable background = null;
      int leftColor;
      int boxColor;
      if (changed != 0L) {
         boolean isChecked = safeUnbox(checked);
         if (changed != 0L) {
            if (isChecked) {
               dirtyFlags |= 680L;
            } else {
               dirtyFlags |= 340L;
            }
         }

         CheckBox box = this.selectBox;
         if (isChecked) {
            boxColor = getColorFromResource(box, 2131100266);
         } else {
            boxColor = getColorFromResource(box, 2131099681);
         }

         Button left = this.leftButton;
         if (isChecked) {
            leftColor = getColorFromResource(left, 2131100266);
         } else {
            leftColor = getColorFromResource(left, 2131099681);
         }

         Button right = this.rightButton;
         int color;
         if (isChecked) {
            color = getColorFromResource(right, 2131100266);
         } else {
            color = getColorFromResource(right, 2131099681);
         }

         if (isChecked) {
            background = DrawableLoader.getDrawable(this.rootLayout3.getContext(), 2131231516);
         } else {
            background = DrawableLoader.getDrawable(this.rootLayout3.getContext(), 2131231533);
         }

         rightColor = color;
      } else {
         boxColor = 0;
         leftColor = 0;
      }

      if ((dirtyFlags & changed) != 0L) {
         this.leftButton.setTextColor(leftColor);
         ViewBindingAdapter.setBackground(this.rootLayout3, background);
         this.rightButton.setTextColor(rightColor);
         this.selectBox.setTextColor(boxColor);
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
   public void setChecked(@Nullable Boolean checked) {
      this.checked = checked;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(24);
      super.requestRebind();
   }
}
