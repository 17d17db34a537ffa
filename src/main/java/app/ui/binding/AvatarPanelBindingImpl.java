/*
 * Wires an AppCard's handlers onto three views. setUserProfile stores the card and marks bit 1,
 * setLoggedIn stores the flag and marks bit 2, and invalidateAll marks bit 4. executeBindings
 * reads and clears the bits under the lock. Only bits 1 and 4 lead to work, and then all six
 * listeners are replaced at once from the current card.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.card.AppCard;
import com.dy.launcher.view.CircleImageView;

/**
 * desktop_card_map: slot 0 the root, 1/2 the two small icons, 3 the app icon, 4/5 the panels holding
 * the small icons (by binding tags). The app icon launches the app and its long press opens the map-app
 * picker; each panel has one of the card's two other click / long-press handler pairs.
 */
public class AvatarPanelBindingImpl extends AvatarPanelBinding {
    public final LinearLayout rootLayout;
    /**
     * Bit 1 is the card, bit 2 the flag, and bit 4 a full rebind. -1 keeps everything pending
     * until the constructor resets it to 4.
     */
    public long dirtyFlags = -1L;

    public AvatarPanelBindingImpl(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, null));
    }

    public AvatarPanelBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (CircleImageView) bindings[3],
                (LinearLayout) bindings[4], (LinearLayout) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.badgeView.setTag(null);
        this.photoView.setTag(null);
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setUserProfile(AppCard appCard) {
        this.userProfile = appCard;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        super.requestRebind();
    }

    @Override
    public void setLoggedIn(boolean z) {
        // Bit 2 is recorded, but no step of executeBindings tests it, so changing only this flag
        // leaves the listeners as they are.
        this.pending = z;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AppCard card = this.userProfile;
        // Mask 5 is bits 1 and 4. Example: a lone setLoggedIn leaves flags at 2, 2 & 5 is 0, and
        // nothing is rebound. A new card gives 1 and rebinds everything.
        if ((flags & 5L) != 0L) {
            // Each method reference captures the card held now. Building one from a null card
            // would throw NullPointerException, so null clears the listener instead.
            photoView.setOnClickListener(card == null ? null : card::launchApp);
            photoView.setOnLongClickListener(card == null ? null : card::showAppPicker);
            leftPanel.setOnClickListener(card == null ? null : card::openAppDetails);
            leftPanel.setOnLongClickListener(card == null ? null : card::showAppIcon);
            rightPanel.setOnClickListener(card == null ? null : card::openAppDetailsWithFlag);
            rightPanel.setOnLongClickListener(card == null ? null : card::resetIcon);
        }
    }
}
