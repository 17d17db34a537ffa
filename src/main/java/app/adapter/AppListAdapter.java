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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;
import com.dy.launcher.view.CircleImageView;

import app.ui.binding.CheckableAvatarBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.state.LauncherState;
import ipc.StringDecoder;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppItemHolder> {
    public static final String TAG = StringDecoder.decode("",
            "");

    public final List<ResolveInfo> resolveInfos;
    public final List<String> selectedPackages = new ArrayList<>();
    public final PackageManager packageManager;
    public int selectedPosition = -1;

    public static class AppItemHolder extends RecyclerView.ViewHolder {
        public final View root;
        public final CircleImageView icon;
        public final TextView label;
        public final CheckBox checkBox;

        public AppItemHolder(CheckableAvatarBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.icon = binding.avatarView;
            this.label = binding.nameView;
            this.checkBox = binding.checkBox;
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public CircleImageView getIcon() {
            return icon;
        }

        public TextView getLabel() {
            return label;
        }

        public View getRoot() {
            return root;
        }
    }

    public AppListAdapter(List<ResolveInfo> resolveInfos) {
        this.resolveInfos = resolveInfos;
        packageManager = App.getAppContext().getPackageManager();
        selectedPackages.clear();
        List<String> selected = Arrays.stream(SettingsStore.getString(StringDecoder.decode("",
                "")).split(StringDecoder.decode("",
                "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        if(!selected.isEmpty()) {
            selectedPackages.addAll(selected);
        }
    }

    @NonNull
    @Override
    public AppItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckableAvatarBinding binding = CheckableAvatarBinding.bindDefault(
                LayoutInflater.from(App.getCurrentActivity()).inflate(2131558643, parent, false)
        );
        binding.setSelected(LauncherState.isNightMode());
        return new AppItemHolder(binding);
    }

    @Override
    public int getItemCount() {
        return resolveInfos.size();
    }

    private void toggleSelection(AppItemHolder holder, String packageName, View view) {
        ButtonSoundPlayer.play();
        if(holder.getCheckBox().isChecked()) {
            selectedPackages.remove(packageName);
            holder.getCheckBox().setChecked(false);
            return;
        }
        if(selectedPackages.size() <= 3) {
            selectedPackages.add(packageName);
            holder.getCheckBox().setChecked(true);
        } else {
            holder.getCheckBox().setChecked(false);
            ToastUtils.postToast(StringDecoder.decode("", ""));
        }
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @Override
    public void onBindViewHolder(AppItemHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            holder.getCheckBox().setChecked(false);
            ResolveInfo resolveInfo = resolveInfos.get(position);
            Drawable icon = resolveInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String label = resolveInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String packageName = resolveInfo.activityInfo.packageName;

            Glide.with(App.getAppContext()).load(icon).into(holder.getIcon());
            holder.getLabel().setText(label);
            if(selectedPackages.contains(packageName)) {
                selectedPosition = position;
                holder.getCheckBox().setChecked(true);
            }
            holder.getRoot().setOnClickListener(view -> toggleSelection(holder, packageName, view));
        } catch (Exception e) {
        }
    }
}
