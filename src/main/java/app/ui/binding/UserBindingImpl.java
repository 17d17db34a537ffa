/*
 * Applies three variables to a panel that has a container and three name/avatar pairs. enabled
 * picks the background and text colours, text picks which avatar is visible, and user receives
 * taps and long presses on the names. Each setter sets its bit and requests a rebind.
 * executeBindings snapshots the flags, computes every group whose mask matches, and then writes
 * the groups in a fixed order. The two listener objects are created on the first pass with a
 * non-null user and are then reused, with only their target replaced.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ipc.StringDecoder;
import app.popup.OptionMenuPopup;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

/**
 * Binding of the sunshade panel popup_quick_card_sunshade_info_layout (2131558640), made as its
 * sky-light counterpart ThreeItemBinding: three positions, tap to OptionMenuPopup.onSelect, long
 * press to onLongClick, the stored position marked, night-mode colours.
 */
public class UserBindingImpl extends UserBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * These stay null until a pass sees a non-null user. After that, the same two objects are
     * attached to all three names.
     */
    public ClickListener clickListener;
    public LongClickListener longClickListener;
    // 0x1: enabled, 0x2: text, 0x4: user, 0x8: full rebind
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    public final android.widget.TextView firstName;
    public final com.dy.launcher.view.CircleImageView firstAvatar;
    public final android.widget.TextView secondName;
    public final com.dy.launcher.view.CircleImageView secondAvatar;
    public final android.widget.TextView thirdName;
    public final com.dy.launcher.view.CircleImageView thirdAvatar;

    public UserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: the container at 0, then name and avatar pairs at 1–2, 3–4 and
        // 5–6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public UserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.firstName = (android.widget.TextView) bindings[1];
        // Unlike the other views, each name view keeps a decoded string as its tag instead of
        // null.
        this.firstName.setTag(StringDecoder.decode("",
                ""));
        this.firstAvatar = (com.dy.launcher.view.CircleImageView) bindings[2];
        this.firstAvatar.setTag(null);
        this.secondName = (android.widget.TextView) bindings[3];
        this.secondName.setTag(StringDecoder.decode("",
                ""));
        this.secondAvatar = (com.dy.launcher.view.CircleImageView) bindings[4];
        this.secondAvatar.setTag(null);
        this.thirdName = (android.widget.TextView) bindings[5];
        this.thirdName.setTag(StringDecoder.decode("",
                ""));
        this.thirdAvatar = (com.dy.launcher.view.CircleImageView) bindings[6];
        this.thirdAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 belongs to every mask tested in executeBindings (0x9, 0xa and 0xc), so one
                // full rebind recomputes and applies all three groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setUser(@Nullable OptionMenuPopup Detail) {
        this.user = Detail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable Boolean Visible) {
        this.enabled = Visible;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Label) {
        this.text = Label;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = enabled;
        java.lang.String label = this.text;
        OptionMenuPopup detail = this.user;
        // 0x9 is enabled or full rebind.
        long visibleDirty = dirtyFlags & 0x9L;
        int secondNameTextColor;
        int thirdNameTextColor;
        int firstNameTextColor;
        Drawable containerBackground;
        if (visibleDirty != 0L) {
            // safeUnbox maps a null enabled to false, so null and false give the same background
            // and colours.
            boolean visibleValue = ViewDataBinding.safeUnbox(isVisible);
            if (visibleDirty != 0L) {
                long flags;
                long lastFlag;
                if (visibleValue) {
                    flags = dirtyFlags | 0x80L | 0x200L | 0x800L;
                    lastFlag = 32768L;
                } else {
                    flags = dirtyFlags | 0x40L | 0x100L | 0x400L;
                    lastFlag = 16384L;
                }
                dirtyFlags = flags | lastFlag;
            }
            TextView secondView = this.secondName;
            // All three names follow the same rule. When enabled is true each one takes
            // 2131100266, and otherwise each takes 2131099681.
            secondNameTextColor = visibleValue ? ViewDataBinding.getColorFromResource(secondView, 2131100266)
                    : ViewDataBinding.getColorFromResource(secondView, 2131099681);
            TextView thirdView = this.thirdName;
            thirdNameTextColor = visibleValue ? ViewDataBinding.getColorFromResource(thirdView, 2131100266)
                    : ViewDataBinding.getColorFromResource(thirdView, 2131099681);
            firstNameTextColor = visibleValue ? ViewDataBinding.getColorFromResource(this.firstName, 2131100266)
                    : ViewDataBinding.getColorFromResource(this.firstName, 2131099681);
            Context context;
            int backgroundId;
            if (visibleValue) {
                context = this.container.getContext();
                backgroundId = 2131231516;
            } else {
                context = this.container.getContext();
                backgroundId = 2131231533;
            }
            // The container background is loaded through DrawableLoader with the container's own
            // context. When enabled is true the id is 2131231516; otherwise it is 2131231533.
            containerBackground = DrawableLoader.getDrawable(context, backgroundId);
        } else {
            // These defaults never reach a view, because the block that applies the background and
            // colours tests the same 0x9 mask.
            containerBackground = null;
            firstNameTextColor = 0;
            secondNameTextColor = 0;
            thirdNameTextColor = 0;
        }
        // 0xa is text or full rebind.
        long labelDirty = dirtyFlags & 0xaL;
        int thirdAvatarVisibility;
        int firstAvatarVisibility;
        int secondAvatarVisibility;
        if (labelDirty != 0L) {
            boolean isThirdLabel;
            boolean isSecondLabel;
            boolean isFirstLabel;
            // Each avatar is shown only when the label equals the decoded string for its position.
            // A null label skips every comparison, leaving all three flags false and all three
            // avatars GONE.
            if (label != null) {
                isThirdLabel = label.equals(StringDecoder.decode("",
                        ""));
                isSecondLabel = label.equals(StringDecoder.decode("",
                        ""));
                isFirstLabel = label.equals(StringDecoder.decode("",
                        ""));
            } else {
                isFirstLabel = false;
                isSecondLabel = false;
                isThirdLabel = false;
            }
            if (labelDirty != 0L) {
                dirtyFlags |= isThirdLabel ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isSecondLabel ? 0x20000L : 0x10000L;
            }
            if((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= isFirstLabel ? 0x2000L : 0x1000L;
            }
            thirdAvatarVisibility = isThirdLabel ? android.view.View.VISIBLE : android.view.View.GONE;
            firstAvatarVisibility = isFirstLabel ? android.view.View.VISIBLE : android.view.View.GONE;
            secondAvatarVisibility = isSecondLabel ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            // 0 is VISIBLE, but these values are never applied, because the avatar block below
            // tests the same 0xa bits.
            firstAvatarVisibility = 0;
            thirdAvatarVisibility = 0;
            secondAvatarVisibility = 0;
        }
        // 0xc is user or full rebind.
        long detailDirty = 0xcL & dirtyFlags;
        ClickListener detailRAndroidViewViewOnClickListenerNull;
        LongClickListener detailRAndroidViewViewOnLongClickListenerNull;
        // With a null user, both listeners stay null, and the listener block below clears the
        // click and long-click handling on all three names.
        if (detailDirty != 0L && detail != null) {
            ClickListener click = clickListener;
            if (click == null) {
                click = new ClickListener();
                clickListener = click;
            }
            // setListener returns the listener itself for a non-null popup, so the cached object
            // is what the views receive.
            detailRAndroidViewViewOnClickListenerNull = click.setListener(detail);
            LongClickListener longClick = longClickListener;
            if (longClick == null) {
                longClick = new LongClickListener();
                longClickListener = longClick;
            }
            detailRAndroidViewViewOnLongClickListenerNull = longClick.setListener(detail);
        } else {
            detailRAndroidViewViewOnLongClickListenerNull = null;
            detailRAndroidViewViewOnClickListenerNull = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.container, containerBackground);
            this.firstName.setTextColor(firstNameTextColor);
            this.secondName.setTextColor(secondNameTextColor);
            this.thirdName.setTextColor(thirdNameTextColor);
        }
        if (detailDirty != 0L) {
            // One pair of listeners serves all three names, and every call passes the tapped name
            // view on to the popup.
            this.firstName.setOnClickListener(detailRAndroidViewViewOnClickListenerNull);
            this.firstName.setOnLongClickListener(detailRAndroidViewViewOnLongClickListenerNull);
            this.secondName.setOnClickListener(detailRAndroidViewViewOnClickListenerNull);
            this.secondName.setOnLongClickListener(detailRAndroidViewViewOnLongClickListenerNull);
            this.thirdName.setOnClickListener(detailRAndroidViewViewOnClickListenerNull);
            this.thirdName.setOnLongClickListener(detailRAndroidViewViewOnLongClickListenerNull);
        }
        // This test reads the same low bits as labelDirty, because only bits above 0xf were added
        // to dirtyFlags since then.
        if ((dirtyFlags & 0xaL) != 0) {
            this.firstAvatar.setVisibility(firstAvatarVisibility);
            this.secondAvatar.setVisibility(secondAvatarVisibility);
            this.thirdAvatar.setVisibility(thirdAvatarVisibility);
        }
    }
    /**
     * Forwards taps to onSelect. The listener is only attached while its popup is non-null, and it
     * passes the tapped view along unchanged.
     */
    public static class ClickListener implements android.view.View.OnClickListener{
        public OptionMenuPopup listener;

        public ClickListener setListener(OptionMenuPopup value){
            this.listener = value;
            if(value == null) {
                return null;
            }
            return this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onSelect(arg0);
        }
    }
    public static class LongClickListener implements android.view.View.OnLongClickListener{
        public OptionMenuPopup listener;

        public LongClickListener setListener(OptionMenuPopup value){
            this.listener = value;
            if(value == null) {
                return null;
            }
            return this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Returns the popup's own result, which tells Android whether the long press was
            // consumed.
            return this.listener.onLongClick(arg0);
        }
    }
}
