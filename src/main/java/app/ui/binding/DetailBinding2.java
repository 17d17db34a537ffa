package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;
import ipc.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class DetailBinding2 extends TextButtonBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = null;
    public final Button actionButton;
    public ClickHandler clickHandler;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public DetailBinding2(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, includes, viewsWithIds));
    }

    public DetailBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (Button) bindings[4], (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.button.setTag(StringDecoder.decode("", ""));
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (Button) bindings[3];
        this.actionButton.setTag(StringDecoder.decode("", ""));
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(view);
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
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override // app.ui.binding.TextButtonBinding
    public void setTitle(String title) {
        this.subtitle = title;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override // app.ui.binding.TextButtonBinding
    public void setItem(OverlayLayout item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override // app.ui.binding.TextButtonBinding
    public void setSubtitle(String subtitle) {
        this.title = subtitle;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override // app.ui.binding.TextButtonBinding
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable drawable;
        ClickHandler listener;
        long flags;
        int subtitleTextColor;
        int buttonTextColor;
        int titleTextColor;
        int actionTextColor;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabledValue = this.enabled;
        String subtitleValue = this.subtitle;
        String titleValue = this.title;
        OverlayLayout overlayLayout = this.item;
        if ((17 & flags) != 0) {
            boolean isEnabled = safeUnbox(enabledValue);
            if ((17 & flags) != 0) {
                if (isEnabled) {
                    flags |= 64 | 256 | 1024 | 4096;
                    flags |= 16384;
                } else {
                    flags |= 32 | 128 | 512 | 2048;
                    flags |= 8192;
                }
            }
            titleTextColor = isEnabled ? getColorFromResource(this.titleView, 2131100266) : getColorFromResource(this.titleView, 2131099681);
            actionTextColor = isEnabled ? getColorFromResource(this.actionButton, 2131100266) : getColorFromResource(this.actionButton, 2131099681);
            buttonTextColor = isEnabled ? getColorFromResource(this.button, 2131100266) : getColorFromResource(this.button, 2131099681);
            drawable = DrawableLoader.getDrawable(this.rootLayout.getContext(), isEnabled ? 2131231517 : 2131231526);
            subtitleTextColor = isEnabled ? getColorFromResource(this.subtitleView, 2131100266) : getColorFromResource(this.subtitleView, 2131099681);
        } else {
            actionTextColor = 0;
            drawable = null;
            titleTextColor = 0;
            buttonTextColor = 0;
            subtitleTextColor = 0;
        }
        if ((24 & flags) == 0 || overlayLayout == null) {
            listener = null;
        } else {
            ClickHandler handler = this.clickHandler;
            if (handler == null) {
                handler = new ClickHandler();
                this.clickHandler = handler;
            }
            listener = handler.bind(overlayLayout);
        }
        if ((24 & flags) != 0) {
            this.button.setOnClickListener(listener);
            this.actionButton.setOnClickListener(listener);
        }
        if ((17 & flags) != 0) {
            this.button.setTextColor(buttonTextColor);
            ViewBindingAdapter.setBackground(this.rootLayout, drawable);
            this.actionButton.setTextColor(actionTextColor);
            this.titleView.setTextColor(titleTextColor);
            this.subtitleView.setTextColor(subtitleTextColor);
        }
        if ((flags & 18) != 0) {
            TextViewBindingAdapter.setText(this.titleView, subtitleValue);
        }
        if ((flags & 20) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, titleValue);
        }
    }

    public static class ClickHandler implements View.OnClickListener {
        public OverlayLayout presenter;

        public ClickHandler bind(OverlayLayout overlayLayout) {
            this.presenter = overlayLayout;
            return overlayLayout == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.onBindView(view);
        }
    }
}
