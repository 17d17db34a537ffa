package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CircleAvatarBinding;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.List;

public class AppResolveAdapter extends RecyclerView.Adapter<AppResolveAdapter.AppViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> resolveInfos;
    public final int slot;

    // Ignores this launcher itself; otherwise posts the chosen package together with the slot.
    private void onAppClick(String str, View view) {
        ButtonSoundPlayer.play();
        if (str.equals(App.getAppContext().getPackageName())) {
            return;
        }
        RxBus.get().post(StringDecoder.decode("", ""), "");
        RxBus.get().post(StringDecoder.decode("", ""), this.slot + StringDecoder.decode("", "") + str);
    }

    public AppResolveAdapter(List<ResolveInfo> list, int slot) {
        this.resolveInfos = list;
        this.slot = slot;
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CircleAvatarBinding inflate = CircleAvatarBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558635, viewGroup, false));
        inflate.setActive(LauncherState.isNightMode());
        return new AppViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(AppViewHolder appViewHolder, @SuppressLint({"RecyclerView"}) int position) {
        try {
            final ResolveInfo resolveInfo = this.resolveInfos.get(position);
            Drawable loadIcon = resolveInfo.activityInfo.applicationInfo.loadIcon(App.getAppContext().getPackageManager());
            String charSequence = resolveInfo.activityInfo.applicationInfo.loadLabel(App.getAppContext().getPackageManager()).toString();
            final String str = resolveInfo.activityInfo.packageName;
            appViewHolder.icon.setImageDrawable(loadIcon);
            appViewHolder.label.setText(charSequence);
            appViewHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    AppResolveAdapter.this.onAppClick(str, view);
                }
            });
        } catch (Exception unused) {
        }
    }

    @Override
    public int getItemCount() {
        return this.resolveInfos.size();
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout container;
        public final ImageView icon;
        public final TextView label;

        public AppViewHolder(CircleAvatarBinding circleAvatarBinding) {
            super(circleAvatarBinding.getRoot());
            this.container = circleAvatarBinding.rootLayout;
            this.icon = circleAvatarBinding.avatarView;
            this.label = circleAvatarBinding.nameText;
        }
    }
}
