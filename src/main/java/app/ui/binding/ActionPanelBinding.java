package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.state.BasePopup;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ActionPanelBinding extends ListActionBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   @NonNull
   public final ConstraintLayout rootLayout4;
   @Nullable
   public SecondClickListener mSecondClickListener;
   @Nullable
   public FirstClickListener mFirstClickListener;

   static {
      sIncludes = null;
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131362436, 3);
      sViewsWithIds.put(2131361895, 4);
   }

   public ActionPanelBinding(@Nullable DataBindingComponent component, @NonNull View root) {
      this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
   }

   public ActionPanelBinding(DataBindingComponent component, View root, Object[] views) {
      super(component, root, 0, (LinearLayout)views[4], (Button)views[1], (Button)views[2], (RecyclerView)views[3]);
      this.mDirtyFlags = -1L;
      this.primaryButton.setTag((Object)null);
      this.secondaryButton.setTag((Object)null);
      this.rootLayout4 = (ConstraintLayout)views[0];
      this.rootLayout4.setTag((Object)null);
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
      BasePopup viewModel = this.viewModel;
      long nightChanged = 5L & dirtyFlags;
      Drawable background = null;
      FirstClickListener firstListener = null;
      int primaryColor = 0;
      int secondaryColor;
      if (nightChanged != 0L) {
         boolean isNight = safeUnbox(nightMode);
         if (nightChanged != 0L) {
            long flag;
            if (isNight) {
               flag = 16L;
            } else {
               flag = 8L;
            }

            dirtyFlags |= flag;
            long withFlags;
            if (isNight) {
               withFlags = dirtyFlags | 64L;
               flag = 256L;
            } else {
               withFlags = dirtyFlags | 32L;
               flag = 128L;
            }

            dirtyFlags = withFlags | flag;
         }

         Button button = this.secondaryButton;
         if (isNight) {
            secondaryColor = getColorFromResource(button, 2131100266);
         } else {
            secondaryColor = getColorFromResource(button, 2131099681);
         }

         button = this.primaryButton;
         if (isNight) {
            primaryColor = getColorFromResource(button, 2131100266);
         } else {
            primaryColor = getColorFromResource(button, 2131099681);
         }

         Context context;
         int drawableRes;
         if (isNight) {
            context = this.rootLayout4.getContext();
            drawableRes = 2131231516;
         } else {
            context = this.rootLayout4.getContext();
            drawableRes = 2131231533;
         }

         background = DrawableLoader.getDrawable(context, drawableRes);
      } else {
         secondaryColor = 0;
      }

      SecondClickListener secondListener;
      if ((dirtyFlags & 6L) != 0L && viewModel != null) {
         if (this.mSecondClickListener == null) {
            this.mSecondClickListener = new SecondClickListener();
         }

         secondListener = this.mSecondClickListener.setHandler(viewModel);
         if (this.mFirstClickListener == null) {
            this.mFirstClickListener = new FirstClickListener();
         }

         firstListener = this.mFirstClickListener.setHandler(viewModel);
      } else {
         secondListener = null;
      }

      if ((dirtyFlags & 6L) != 0L) {
         this.primaryButton.setOnClickListener(firstListener);
         this.secondaryButton.setOnClickListener(secondListener);
      }

      if ((dirtyFlags & 5L) != 0L) {
         this.primaryButton.setTextColor(primaryColor);
         this.secondaryButton.setTextColor(secondaryColor);
         ViewBindingAdapter.setBackground(this.rootLayout4, background);
      }

   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public void setViewModel(@Nullable BasePopup viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(4);
      super.requestRebind();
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

   public static class FirstClickListener implements View.OnClickListener {
      @Nullable
      public BasePopup handler;

      @Override
      public void onClick(View view) {
         this.handler.onShown(view);
      }

      public FirstClickListener setHandler(@Nullable BasePopup handler) {
         this.handler = handler;
         return handler == null ? null : this;
      }
   }

   public static class SecondClickListener implements View.OnClickListener {
      @Nullable
      public BasePopup handler;

      @Override
      public void onClick(View view) {
         this.handler.onDismissed(view);
      }

      public SecondClickListener setHandler(@Nullable BasePopup handler) {
         this.handler = handler;
         return handler == null ? null : this;
      }
   }
}
