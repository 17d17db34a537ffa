package app.adapter;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.state.LauncherState;
import app.ui.binding.AvatarInfoBinding;
import app.util.AppExecutors;
import app.util.AppLauncher;

import com.dy.launcher.bean.AppBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.List;

public class AppBeanAdapter extends RecyclerView.Adapter<AppBeanAdapter.AppBeanViewHolder> {
    public static final String tagKey = StringDecoder.decode("", "");

    public final List<String> items;
    public final PackageManager packageManager = App.getAppContext().getPackageManager();


    public AppBeanAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public AppBeanAdapter.AppBeanViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(
                App.getCurrentActivity()).inflate(2131558494, parent, false);
        AvatarInfoBinding binding = AvatarInfoBinding.bind(layout);
        binding.setSelected(LauncherState.isNightMode());
        return new AppBeanViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AppBeanAdapter.AppBeanViewHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            Runnable runnable = () -> prepareItem(position, holder);
            AppExecutors.execute(runnable);
        } catch (Exception e) {
        }
    }

    private void prepareItem(int position, AppBeanViewHolder holder) {
        String item = items.get(position);

        String[] parts = item.split(StringDecoder.decode("", ""));
        String key = parts[0];
        String value = parts[1];

        AppBean bean = AppLauncher.loadAppBean(key);
        if (bean != null) {
            BindItemRunnable bind = new BindItemRunnable(this, holder, bean, key, value);
            AppExecutors.runOnMain(() -> {
                if (holder.getAdapterPosition() == position) {
                    bind.run();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class AppBeanViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView label;
        public final ConstraintLayout layout;

        public AppBeanViewHolder(AvatarInfoBinding binding) {
            super(binding.getRoot());
            this.layout = binding.root;
            this.label = binding.nameText;
            this.icon = binding.avatar;
        }

        public static TextView getLabel(AppBeanAdapter.AppBeanViewHolder holder) {
            return holder.label;
        }

        public static ImageView getIcon(AppBeanAdapter.AppBeanViewHolder holder) {
            return holder.icon;
        }

        public static ConstraintLayout getLayout(AppBeanAdapter.AppBeanViewHolder holder) {
            return holder.layout;
        }
    }
}
