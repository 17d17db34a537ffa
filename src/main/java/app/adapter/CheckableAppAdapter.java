package app.adapter;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;
import com.dy.launcher.view.CircleImageView;

import app.state.LauncherState;
import app.ui.binding.CheckableAvatarBinding;

import java.util.ArrayList;
import java.util.List;

import ipc.StringDecoder;

public class CheckableAppAdapter extends RecyclerView.Adapter<CheckableAppAdapter.CheckableViewHolder> {
    public static final String tagKey = StringDecoder.decode("", "");

    public final List<String> selectedPackages = new ArrayList<>();
    public final List<ResolveInfo> resolveInfos;
    public final PackageManager packageManager = App.getAppContext().getPackageManager();

    public OnAppSelectedListener listener;

    public CheckableAppAdapter(List<ResolveInfo> resolve) {
        this.resolveInfos = resolve;
    }

    @Override
    public CheckableAppAdapter.CheckableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(
                App.getCurrentActivity()).inflate(2131558643, parent, false);
        CheckableAvatarBinding binding = CheckableAvatarBinding.bindDefault(layout);
        binding.setSelected(LauncherState.isNightMode());
        binding.checkBox.setVisibility(View.INVISIBLE);
        return new CheckableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CheckableViewHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            holder.checkBox.setChecked(false);

            ResolveInfo resolve = resolveInfos.get(position);
            Drawable icon = resolve.activityInfo.applicationInfo.loadIcon(packageManager);
            String name = resolve.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = resolve.activityInfo.packageName;

            Glide.with(App.getAppContext())
                    .load(icon)
                    .into(holder.avatar);
            holder.label.setText(name);
            holder.root.setOnClickListener(
                    view -> notifyListener(packageName, name, view));
        } catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return resolveInfos.size();
    }

    private void notifyListener(String packageName, String name, View view) {
        if (listener != null) {
            listener.onAppSelected(packageName, name);
        }
    }

    public void setOnAppSelectedListener(OnAppSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnAppSelectedListener {

        void onAppSelected(String packageName, String name);
    }

    public static class CheckableViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox checkBox;
        public final TextView label;
        public final CircleImageView avatar;
        public final View root;

        public CheckableViewHolder(CheckableAvatarBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.avatar = binding.avatarView;
            this.label = binding.nameView;
            this.checkBox = binding.checkBox;
        }

        public static CheckBox getCheckBox(CheckableAppAdapter.CheckableViewHolder holder) {
            return holder.checkBox;
        }

        public static CircleImageView getAvatar(CheckableAppAdapter.CheckableViewHolder holder) {
            return holder.avatar;
        }

        public static TextView getLabel(CheckableAppAdapter.CheckableViewHolder holder) {
            return holder.label;
        }

        public static View getRoot(CheckableAppAdapter.CheckableViewHolder holder) {
            return holder.root;
        }
    }
}
