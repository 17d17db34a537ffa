package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import ipc.StringDecoder;
import app.state.OverlayLayout;

public class WallpaperSwitchBinding extends SwitchItemBinding5 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public WallpaperSwitchBinding.SwitchClickListener switchClickListener;
    public WallpaperSwitchBinding.ButtonClickListener buttonClickListener;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final Button button;

    public WallpaperSwitchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WallpaperSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch)bindings[3], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.button = (Button)bindings[2];
        this.button.setTag((Object)null);
        this.switchView.setTag((Object)null);
        this.titleView.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this){
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized(this){
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this){
            this.mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setSummary(String summary) {
        this.mSummary = summary;
        synchronized(this){
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setItem(OverlayLayout item) {
        this.mItem = item;
        synchronized(this){
            this.mDirtyFlags |= 64L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHint(String hint) {
        this.mHint = hint;
        synchronized(this){
            this.mDirtyFlags |= 32L;
        }
        this.notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this){
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized(this){
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String title = this.mTitle;
        Boolean enabledValue = this.mEnabled;
        String subtitle = this.mSubtitle;
        Boolean checkedValue = this.mChecked;
        String summary = this.mSummary;
        String hint = this.mHint;
        OverlayLayout item = this.mItem;
        String tag_viewDataBinding = null;
        boolean checked = false;
        int ButtonTextColor = 0;
        int textview_title = 0;
        Drawable SwitchTrackState = null;
        Drawable ButtonBg = null;
        WallpaperSwitchBinding.SwitchClickListener SwitchClickhandler = null;
        WallpaperSwitchBinding.ButtonClickListener ButtonClickhandler = null;
        // the button's tag joins summary and title
        if ((dirtyFlags & 145L) != 0L) {
            tag_viewDataBinding = summary + (StringDecoder.decode("", "")) + title;
        }

        boolean ButtonTextModeState = false;
        if ((dirtyFlags & 130L) != 0L) {
            ButtonTextModeState = ViewDataBinding.safeUnbox(enabledValue);
            if ((dirtyFlags & 130L) != 0L) {
                if (ButtonTextModeState) {
                    dirtyFlags |= 512L;
                    dirtyFlags |= 2048L;
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 256L;
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 4096L;
                }
                if (ButtonTextModeState) {
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
            if (ButtonTextModeState) {
                ButtonTextColor = ViewDataBinding.getColorFromResource(this.button, 2131100266);
            } else {
                ButtonTextColor = ViewDataBinding.getColorFromResource(this.button, 2131099681);
            }
            SwitchTrackState = AppCompatResources.getDrawable(this.switchView.getContext(),
                    ButtonTextModeState
                            ? 2131231560
                            : 2131231563
            );
            ButtonBg = AppCompatResources.getDrawable(this.rootLayout.getContext(),
                    ButtonTextModeState
                            ? 2131231517
                            : 2131231526
            );
            if (ButtonTextModeState) {
                textview_title = ViewDataBinding.getColorFromResource(this.titleView, 2131100266);
            } else {
                textview_title = ViewDataBinding.getColorFromResource(this.titleView, 2131099681);
            }
        }

        if ((dirtyFlags & 136L) != 0L) {
            checked = ViewDataBinding.safeUnbox(checkedValue);
        }

        long hintFlags = dirtyFlags & 160L;
        int ctrl = hintFlags == 0L ? 0
                : (hintFlags < 0L ? -1 : 1);
        if ((dirtyFlags & 192L) != 0L && item != null) {
            if (this.switchClickListener == null) {
                this.switchClickListener = new WallpaperSwitchBinding.SwitchClickListener();
            }
            SwitchClickhandler = this.switchClickListener.bind(item);
            if (this.buttonClickListener == null) {
                this.buttonClickListener = new WallpaperSwitchBinding.ButtonClickListener();
            }
            ButtonClickhandler = this.buttonClickListener.bind(item);
        }

        if ((dirtyFlags & 130L) != 0L) {
            ViewBindingAdapter.setBackground(this.rootLayout, ButtonBg);
            this.button.setTextColor(ButtonTextColor);
            this.titleView.setTextColor(textview_title);
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.switchView.setTrackDrawable(SwitchTrackState);
            }
        }

        if ((dirtyFlags & 192L) != 0L) {
            this.button.setOnClickListener(ButtonClickhandler);
            this.switchView.setOnClickListener(SwitchClickhandler);
        }

        if ((dirtyFlags & 145L) != 0L) {
            this.button.setTag(tag_viewDataBinding);
        }

        if ((dirtyFlags & 136L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.switchView, checked);
        }

        if ((dirtyFlags & 132L) != 0L) {
            this.switchView.setTag(subtitle);
        }

        if (ctrl != 0) {
            TextViewBindingAdapter.setText(this.titleView, hint);
        }
    }

    public static class SwitchClickListener implements View.OnClickListener {
        public OverlayLayout handler;

        public WallpaperSwitchBinding.SwitchClickListener bind(OverlayLayout handler) {
            this.handler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            this.handler.onSwitchClick(v);
        }
    }

    public static class ButtonClickListener implements View.OnClickListener {
        public OverlayLayout handler;

        public WallpaperSwitchBinding.ButtonClickListener bind(OverlayLayout handler) {
            this.handler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            this.handler.onButtonClick(v);
        }
    }
}
