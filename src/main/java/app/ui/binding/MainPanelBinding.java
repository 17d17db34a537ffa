package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dy.launcher.bean.CarInfoBean;

import eightbitlab.com.blurview.BlurView;

import app.home.ui.HomeCardController;
import ipc.StringDecoder;
import app.util.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class MainPanelBinding extends BlurPagerBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;
   @NonNull
   public final ImageView iconView;
   @Nullable
   public PresenterLongClickListener mSecondListener;
   @Nullable
   public PresenterClickListener mFirstListener;

   static {
      sIncludes = null;
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(2131362273, 10);
   }

   public MainPanelBinding(@Nullable DataBindingComponent component, @NonNull View[] roots) {
      this(component, roots, mapBindings(component, roots, 11, sIncludes, sViewsWithIds));
   }

   public MainPanelBinding(DataBindingComponent component, View[] roots, Object[] views) {
      super(component, roots[0], 0, (HorizontalScrollView)views[9], (BlurView)views[7], (LinearLayout)views[10], (LinearLayout)views[1], (TextView)views[3], (TextView)views[6], (TextView)views[5], (TextView)views[2], (TextView)views[4], (ViewPager2)views[0]);
      this.mDirtyFlags = -1L;
      this.scrollView.setTag((Object)null);
      this.blurView.setTag((Object)null);
      this.rightPanel.setTag((Object)null);
      this.iconView = (ImageView)views[8];
      this.iconView.setTag((Object)null);
      this.pm25Text.setTag((Object)null);
      this.pm10Text.setTag((Object)null);
      this.tempText.setTag((Object)null);
      this.humidityText.setTag((Object)null);
      this.statusText.setTag((Object)null);
      this.pager.setTag((Object)null);
      setRootTag(roots);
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
      HomeCardController pageItem = this.pageItem;
      CarInfoBean carInfo = this.carInfo;
      long nightChanged = 9L & dirtyFlags;
      int tempColor = 0;
      int humidityColor = 0;
      int pm25Color = 0;
      int pm10Color = 0;
      int statusColor = 0;
      Drawable icon = null;
      if (nightChanged != 0L) {
         boolean isNight = safeUnbox(nightMode);
         if (nightChanged != 0L) {
            long flag;
            if (isNight) {
               flag = 32L;
            } else {
               flag = 16L;
            }

            dirtyFlags |= flag;
            if (isNight) {
               dirtyFlags |= 128L;
            } else {
               dirtyFlags |= 64L;
            }

            if (isNight) {
               dirtyFlags |= 512L;
            } else {
               dirtyFlags |= 256L;
            }

            if (isNight) {
               dirtyFlags |= 2048L;
            } else {
               dirtyFlags |= 1024L;
            }

            long withFlags;
            if (isNight) {
               withFlags = dirtyFlags | 8192L;
               flag = 32768L;
            } else {
               withFlags = dirtyFlags | 4096L;
               flag = 16384L;
            }

            dirtyFlags = withFlags | flag;
         }

         TextView textView = this.pm25Text;
         if (isNight) {
            pm25Color = getColorFromResource(textView, 2131100266);
         } else {
            pm25Color = getColorFromResource(textView, 2131099681);
         }

         textView = this.humidityText;
         if (isNight) {
            humidityColor = getColorFromResource(textView, 2131100266);
         } else {
            humidityColor = getColorFromResource(textView, 2131099681);
         }

         textView = this.pm10Text;
         if (isNight) {
            pm10Color = getColorFromResource(textView, 2131100266);
         } else {
            pm10Color = getColorFromResource(textView, 2131099681);
         }

         if (isNight) {
            icon = DrawableLoader.getDrawable(this.iconView.getContext(), 2131230829);
         } else {
            icon = DrawableLoader.getDrawable(this.iconView.getContext(), 2131230828);
         }

         textView = this.statusText;
         if (isNight) {
            statusColor = getColorFromResource(textView, 2131100266);
         } else {
            statusColor = getColorFromResource(textView, 2131099681);
         }

         if (isNight) {
            tempColor = getColorFromResource(this.tempText, 2131100266);
         } else {
            tempColor = getColorFromResource(this.tempText, 2131099681);
         }
      }

      PresenterClickListener clickListener;
      PresenterLongClickListener longClickListener;
      if ((dirtyFlags & 10L) != 0L && pageItem != null) {
         if (this.mFirstListener == null) {
            this.mFirstListener = new PresenterClickListener();
         }

         clickListener = this.mFirstListener.setPresenter(pageItem);
         if (this.mSecondListener == null) {
            this.mSecondListener = new PresenterLongClickListener();
         }

         longClickListener = this.mSecondListener.setPresenter(pageItem);
      } else {
         longClickListener = null;
         clickListener = null;
      }

      long timeModeChanged = dirtyFlags & 12L;
      int rightPanelVisibility;
      if (timeModeChanged != 0L) {
         String mainTimeDisplayMode;
         if (carInfo != null) {
            mainTimeDisplayMode = carInfo.getMainTimeDisplayMode();
         } else {
            mainTimeDisplayMode = null;
         }

         boolean modeMatches = false;
         if (mainTimeDisplayMode != null) {
            modeMatches = mainTimeDisplayMode.equals(StringDecoder.decode("", ""));
         }

         if (timeModeChanged != 0L) {
            long flag;
            if (modeMatches) {
               flag = 131072L;
            } else {
               flag = 65536L;
            }

            dirtyFlags |= flag;
         }

         if (modeMatches) {
            rightPanelVisibility = 8;
         } else {
            rightPanelVisibility = 0;
         }
      } else {
         rightPanelVisibility = 0;
      }

      if ((dirtyFlags & 10L) != 0L) {
         this.blurView.setOnClickListener(clickListener);
         this.blurView.setOnLongClickListener(longClickListener);
      }

      if ((12L & dirtyFlags) != 0L) {
         this.rightPanel.setVisibility(rightPanelVisibility);
      }

      if ((dirtyFlags & 9L) != 0L) {
         ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
         this.pm25Text.setTextColor(pm25Color);
         this.pm10Text.setTextColor(pm10Color);
         this.tempText.setTextColor(tempColor);
         this.humidityText.setTextColor(humidityColor);
         this.statusText.setTextColor(statusColor);
      }

   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public void setCarInfo(@Nullable CarInfoBean carInfo) {
      this.carInfo = carInfo;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(2);
      super.requestRebind();
   }

   @Override
   public void setPageItem(@Nullable HomeCardController pageItem) {
      this.pageItem = pageItem;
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

   public static class PresenterClickListener implements View.OnClickListener {
      @Nullable
      public HomeCardController presenter;

      @Override
      public void onClick(View view) {
         this.presenter.onCardClick(view);
      }

      public PresenterClickListener setPresenter(@Nullable HomeCardController presenter) {
         this.presenter = presenter;
         return presenter == null ? null : this;
      }
   }

   public static class PresenterLongClickListener implements View.OnLongClickListener {
      @Nullable
      public HomeCardController presenter;

      @Override
      public boolean onLongClick(View view) {
         return this.presenter.onCardLongClick(view);
      }

      public PresenterLongClickListener setPresenter(@Nullable HomeCardController presenter) {
         this.presenter = presenter;
         return presenter == null ? null : this;
      }
   }
}
