/*
 * Maps the six tagged views of the local-music popup and keeps a bit set of which inputs changed
 * since the last pass. setEnabled and setItem store their value, set a dirty bit and request a
 * rebind, and invalidateAll marks everything. executeBindings takes and clears the bits in one
 * step and then updates only the views those bits affect. Two small reusable listener objects
 * forward button clicks to the bound popup.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.popup.LocalMusicPopup;

/**
 * Binding of popup_local_music_layout (2131558632): the night-mode text colour of the title, the
 * locate button to {@code LocalMusicPopup.refreshAll} and the lyric-settings button to
 * {@code LocalMusicPopup.stopPlayback}.
 */
public class LocalMusicBindingImpl extends LocalMusicBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final ConstraintLayout rootLayout;
    public final ImageView locateButton;
    public final ImageView settingsButton;
    public LocateClickListener locateClick;
    public SettingsClickListener settingsClick;
    /**
     * Bit 0x1 is enabled, 0x2 is item and 0x4 is everything (set by invalidateAll). The initial -1
     * is replaced by 0x4 in the constructor.
     */
    public long dirtyFlags = -1;

    public LocalMusicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root, 1 radio group, 2 title, 3 list, 4 locate button, 5 settings button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LocalMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioGroup) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding_N tag that mapBindings used to find each view, so the tag is free for
        // other uses.
        this.rootLayout.setTag(null);
        this.radioGroup.setTag(null);
        this.titleText.setTag(null);
        this.itemList.setTag(null);
        this.locateButton = (ImageView) bindings[4];
        this.locateButton.setTag(null);
        this.settingsButton = (ImageView) bindings[5];
        this.settingsButton.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every branch, so the title colour and both click
        // listeners are set even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 already covers every branch and older bits no
            // longer matter.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until executeBindings clears the flags.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            // The flag update is synchronized so that it cannot interleave with executeBindings
            // reading and clearing the same field.
            this.dirtyFlags |= 0x1L;
        }
        // Tells observers of property id 24 that it changed; setItem uses id 13.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setItem(LocalMusicPopup item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears in one lock, so a setter called during the rest of this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabled = this.enabled;
        LocalMusicPopup item = this.item;
        LocateClickListener locateListener = null;
        SettingsClickListener settingsListener = null;
        // 0x6 selects item or invalidateAll. With a null item both listeners stay null, and the
        // block below removes the click handlers.
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            if (this.locateClick == null) {
                this.locateClick = new LocateClickListener();
            }
            // Reuses one listener object across passes and points it at the current popup.
            locateListener = this.locateClick.setValue(item);
            if (this.settingsClick == null) {
                this.settingsClick = new SettingsClickListener();
            }
            settingsListener = this.settingsClick.setValue(item);
        }
        // 0x5 selects enabled or invalidateAll. Example: after only setEnabled the flags are 0x1,
        // so 0x1 & 0x5 recolours the title while 0x1 & 0x6 is 0 and leaves the listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null enabled into false, so null picks the second colour resource.
            this.titleText.setTextColor(ViewDataBinding.getColorFromResource(this.titleText,
                    ViewDataBinding.safeUnbox(enabled) ? 2131100266 : 2131099681));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passing null here clears any listener installed by an earlier pass.
            this.locateButton.setOnClickListener(locateListener);
            this.settingsButton.setOnClickListener(settingsListener);
        }
    }

    /**
     * Click listener bound to one popup; onClick calls refreshAll on it and assumes value was set
     * non-null by setValue.
     */
    public static class LocateClickListener implements View.OnClickListener {
        public LocalMusicPopup value;

        public LocateClickListener setValue(LocalMusicPopup value) {
            this.value = value;
            // Returns null for a null popup, so the result can be passed straight to
            // setOnClickListener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.refreshAll(view);
        }
    }

    /**
     * Same pattern as LocateClickListener, but forwards clicks to stopPlayback.
     */
    public static class SettingsClickListener implements View.OnClickListener {
        public LocalMusicPopup value;

        public SettingsClickListener setValue(LocalMusicPopup value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.stopPlayback(view);
        }
    }
}
