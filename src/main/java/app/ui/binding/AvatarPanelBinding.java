package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.card.AppCard;
import com.dy.launcher.view.CircleImageView;

public abstract class AvatarPanelBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final ImageView badgeView;
    public final LinearLayout leftPanel;
    public final CircleImageView photoView;
    public final LinearLayout rightPanel;
    public boolean pending;
    public AppCard userProfile;

    public AvatarPanelBinding(Object bindingComponent, View root, int localFieldCount,
                              ImageView avatar, ImageView badge, CircleImageView photo,
                              LinearLayout leftPanel, LinearLayout rightPanel) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatar;
        this.badgeView = badge;
        this.photoView = photo;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
    }

    public static AvatarPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AvatarPanelBinding bind(View view, Object obj) {
        return (AvatarPanelBinding) ViewDataBinding.bind(obj, view, 2131558468);
    }

    public abstract void setUserProfile(AppCard appCard);

    public abstract void setLoggedIn(boolean z);
}
