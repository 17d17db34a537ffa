package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.util.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;


public class ToggleIconBinding extends FlagBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   @NonNull
   public final ImageView imageView;
   public long mDirtyFlags;

   static {
      sIncludes = null;
      sViewsWithIds = null;
   }

   public ToggleIconBinding(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 1, sIncludes, sViewsWithIds));
   }

   public ToggleIconBinding(DataBindingComponent component, View root, Object[] views) {
      super(component, root, 0);
      this.mDirtyFlags = -1L;
      this.imageView = (ImageView)views[0];
      this.imageView.setTag((Object)null);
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

      Boolean nightMode = this.nightMode;
      Drawable drawable = null;
      long changed = 3L & dirtyFlags;
      if (changed != 0L) {
         boolean isNight = safeUnbox(nightMode);
         if (changed != 0L) {
            if (isNight) {
               dirtyFlags |= 8L;
            } else {
               dirtyFlags |= 4L;
            }
         }

         if (isNight) {
            drawable = DrawableLoader.getDrawable(this.imageView.getContext(), 2131231506);
         } else {
            drawable = DrawableLoader.getDrawable(this.imageView.getContext(), 2131231505);
         }
      }

      if ((changed & dirtyFlags) != 0L) {
         ImageViewBindingAdapter.setImageDrawable(this.imageView, drawable);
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
   public void setNightMode(@Nullable Boolean nightMode) {
      this.nightMode = nightMode;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(24);
      super.requestRebind();
   }
}
