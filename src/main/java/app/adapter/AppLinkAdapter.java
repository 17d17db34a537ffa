package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.state.LauncherState;
import app.ui.binding.ImageTextBinding;

import com.bumptech.glide.Glide;
import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;


import java.util.List;

public class AppLinkAdapter
        extends RecyclerView.Adapter<AppLinkAdapter.AppLinkHolder> {

    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> apps;
    public final Context context = App.getAppContext();
    public final PackageManager packageManager = App.getAppContext().getPackageManager();

    public AppLinkAdapter(List<ResolveInfo> apps) {
        this.apps = apps;
    }

    public static void openPackage(String pkgName, View view) {
        RxBus.get()
                .post(StringDecoder.decode("", ""), pkgName);
    }

    @Override
    public void onBindViewHolder(AppLinkHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            ResolveInfo appInfo = apps.get(position);
            String label = appInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String pkgName = appInfo.activityInfo.packageName;
            Glide.with(context)
                    .load(appInfo.activityInfo.applicationInfo.loadIcon(packageManager))
                    .into(AppLinkHolder.getIcon(holder));


            AppLinkHolder.getLabel(holder).setText(label);

            AppLinkHolder.getRoot(holder).setOnClickListener(view -> openPackage(pkgName, view));
        } catch (Exception ignored) {
        }
    }

    @Override
    public AppLinkHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(App.getCurrentActivity())
                .inflate(R.layout.popup_free_app_item_layout, viewGroup, false);
        ImageTextBinding binding = ImageTextBinding.inflate(view);
        binding.setSelected(LauncherState.isNightMode());
        return new AppLinkHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class AppLinkHolder
            extends RecyclerView.ViewHolder {

        public final ImageView icon;
        public final TextView label;
        public final ConstraintLayout root;

        public AppLinkHolder(ImageTextBinding binding) {
            super(binding.getRoot());
            this.root = binding.rootLayout;
            this.label = binding.labelText;
            this.icon = binding.iconImage;
        }

        public static ImageView getIcon(AppLinkHolder source) {
            return source.icon;
        }
        public static TextView getLabel(AppLinkHolder source) {
            return source.label;
        }
        public static ConstraintLayout getRoot(AppLinkHolder source) {
            return source.root;
        }
    }

}
