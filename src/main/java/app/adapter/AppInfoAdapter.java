package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.popup.SelectionPopup2;
import app.state.LauncherState;
import app.ui.binding.CircleAvatarBinding5;
import app.util.AppExecutors;
import app.util.AppLauncher;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.List;

public class AppInfoAdapter extends RecyclerView.Adapter<AppInfoAdapter.AppViewHolder> {
    public static final String tagKey = StringDecoder.decode("", "");

    public final List<ResolveInfo> resolveInfos;
    public final PackageManager packageManager = App.getAppContext().getPackageManager();

    public AppInfoAdapter(List<ResolveInfo> resolve) {
        this.resolveInfos = resolve;
    }

    @Override
    public AppInfoAdapter.AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(
                App.getCurrentActivity()).inflate(2131558493, parent, false);
        CircleAvatarBinding5 binding = CircleAvatarBinding5.bind(layout);
        binding.setSelected(LauncherState.isNightMode());
        return new AppViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            Runnable runnable = () -> loadAppInfo(position, holder);
            AppExecutors.execute(runnable);
        } catch (Exception e) {
        }
    }

    private void loadAppInfo(int position, AppViewHolder holder) {
        ResolveInfo resolve = resolveInfos.get(position);

        String name = resolve.activityInfo.applicationInfo.
                loadLabel(packageManager).toString();
        String packageName = resolve.activityInfo.packageName;
        Drawable icon = resolve.activityInfo.applicationInfo.loadIcon(packageManager);

        Runnable runnable = () -> {
            if (holder.getAdapterPosition() == position) {
                bindItem(holder, name, icon, packageName);
            }
        };
        AppExecutors.runOnMain(runnable);
    }

    public static void bindItem(AppViewHolder holder, String name, Drawable icon, String packageName) {
        AppViewHolder.getLabel(holder).setText(name);
        Glide.with(App.getAppContext())
                .load(icon)
                .into(AppViewHolder.getIcon(holder));
        AppViewHolder.getLayout(holder).setOnClickListener(
                view -> launchApp(packageName, view));
        AppViewHolder.getLayout(holder).setOnLongClickListener(
                view -> showMenu(packageName, view));
    }

    public static boolean showMenu(String pkg, View view) {
        SelectionPopup2.getInstance().showFor(view, pkg);
        return true;
    }

    public static void launchApp(String packageName, View view) {
        RxBus.get().post(StringDecoder.decode("",
                ""), "");
        AppLauncher.launchApp(packageName);
    }

    @Override
    public int getItemCount() {
        return resolveInfos.size();
    }

    public static class AppViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView label;
        public final ConstraintLayout layout;

        public AppViewHolder(CircleAvatarBinding5 binding) {
            super(binding.getRoot());
            this.layout = binding.rootLayout;
            this.label = binding.label;
            this.icon = binding.avatar;
        }

        public static TextView getLabel(AppInfoAdapter.AppViewHolder holder) {
            return holder.label;
        }

        public static ImageView getIcon(AppInfoAdapter.AppViewHolder holder) {
            return holder.icon;
        }

        public static ConstraintLayout getLayout(AppInfoAdapter.AppViewHolder holder) {
            return holder.layout;
        }
    }
}
