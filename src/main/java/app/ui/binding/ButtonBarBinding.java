package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;
import ipc.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ButtonBarBinding extends WeatherEntryBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public ButtonClickListener clickListener;
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final Button actionButton2;

    public ButtonBarBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    public ButtonBarBinding(androidx.databinding.DataBindingComponent component, View view, Object[] objs) {
        super(component, view, 0
                , (Button) objs[4] 
                , (TextView) objs[2] 
                , (TextView) objs[1] 
        );
        this.actionButton.setTag(StringDecoder.decode("", ""));
        this.rootLayout = (ConstraintLayout) objs[0];
        this.rootLayout.setTag(null);
        this.actionButton2 = (Button) objs[3];
        this.actionButton2.setTag(StringDecoder.decode("", ""));
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setLoading(Boolean isLoading) {
        this.isLoading = isLoading;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setWeatherInfo(OverlayLayout weatherInfo) {
        this.weatherInfo = weatherInfo;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setTitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean isLoading = this.isLoading;
        String subtitle = this.subtitle;
        String title = this.title;
        OverlayLayout weatherInfo = this.weatherInfo;
        boolean isLoading2 = false;
        Drawable drawableBackground = null;
        int secondaryTextColor = 0;
        int actionButtonTextColor = 0;
        int actionButton2TextColor = 0;
        ButtonClickListener eventListener = null;
        int primaryTextColor = 0;
        if ((dirtyFlags & 0x11L) != 0) {
            isLoading2 = safeUnbox(isLoading);
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= isLoading2
                        ? (0x40L | 0x100L | 0x400L | 0x1000L)
                        : (0x20L | 0x80L | 0x200L | 0x800L);
                dirtyFlags |= isLoading2
                        ? 0x4000L
                        : 0x2000L;
            }
            if (isLoading2) {
                primaryTextColor = getColorFromResource(this.primaryText, 2131100266);
            } else {
                primaryTextColor = getColorFromResource(this.primaryText, 2131099681);
            }
            if (isLoading2) {
                actionButton2TextColor = getColorFromResource(this.actionButton2, 2131100266);
            } else {
                actionButton2TextColor = getColorFromResource(this.actionButton2, 2131099681);
            }
            if (isLoading2) {
                actionButtonTextColor = getColorFromResource(this.actionButton, 2131100266);
            } else {
                actionButtonTextColor = getColorFromResource(this.actionButton, 2131099681);
            }
            drawableBackground = DrawableLoader.getDrawable(this.rootLayout.getContext(), isLoading2 ? 2131231517 : 2131231526);
            if (isLoading2) {
                secondaryTextColor = getColorFromResource(this.secondaryText, 2131100266);
            } else {
                secondaryTextColor = getColorFromResource(this.secondaryText, 2131099681);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (weatherInfo != null) {
                if (clickListener == null) {
                    clickListener = new ButtonClickListener();
                }
                eventListener = clickListener.setListener(weatherInfo);
            } else {
                eventListener = null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionButton.setOnClickListener(eventListener);
            this.actionButton2.setOnClickListener(eventListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.actionButton.setTextColor(actionButtonTextColor);
            ViewBindingAdapter.setBackground(this.rootLayout, drawableBackground);
            this.actionButton2.setTextColor(actionButton2TextColor);
            this.primaryText.setTextColor(primaryTextColor);
            this.secondaryText.setTextColor(secondaryTextColor);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.primaryText, subtitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.secondaryText, title);
        }
    }
    public static class ButtonClickListener implements android.view.View.OnClickListener{
        public OverlayLayout listener;
        // Returns null when there is no handler, so the buttons get no listener
        public ButtonClickListener setListener(OverlayLayout listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onBindView(arg0);
        }
    }
}
