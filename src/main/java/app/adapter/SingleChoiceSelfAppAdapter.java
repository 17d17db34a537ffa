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

import app.state.LauncherState;
import app.ui.binding.CheckableAvatarBinding;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.bumptech.glide.Glide;
import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.dy.launcher.view.CircleImageView;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class SingleChoiceSelfAppAdapter
        extends RecyclerView.Adapter<SingleChoiceSelfAppAdapter.SingleChoiceSelfAppHolder> {

    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> apps;
    public final List<String> selectedPackages = new ArrayList<>();
    public final PackageManager packageManager = App.getAppContext().getPackageManager();
    public int selectedPosition = -1;

    public SingleChoiceSelfAppAdapter(List<ResolveInfo> apps) {
        this.apps = apps;
        this.selectedPackages.clear();
        String savedPkgs = SettingsStore.getString(StringDecoder.decode("", ""));
        List<String> parsedPkgs = Arrays.stream(savedPkgs.split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        if (!parsedPkgs.isEmpty()) selectedPackages.addAll(parsedPkgs);
    }

    private void selectPackage(String pkgName, SingleChoiceSelfAppHolder holder, int position, View view) {
        ButtonSoundPlayer.play();
        // Rebind the previously selected row so it shows as unchecked
        if (selectedPosition != -1) notifyItemChanged(selectedPosition);
        selectedPackages.clear();
        selectedPackages.add(pkgName);
        SingleChoiceSelfAppHolder.getCheckBox(holder).setChecked(true);
        selectedPosition = position;
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @Override
    public void onBindViewHolder(SingleChoiceSelfAppHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            SingleChoiceSelfAppHolder.getCheckBox(holder).setChecked(false);
            ResolveInfo appInfo = apps.get(position);
            Drawable icon = appInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String label = appInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String pkgName = appInfo.activityInfo.packageName;
            Glide.with(App.getAppContext()).load(icon).into(SingleChoiceSelfAppHolder.getIcon(holder));

            // This app itself is shown under a fixed label
            if (pkgName.equals(App.getAppContext().getPackageName())) {
                label = StringDecoder.decode("", "");
            }
            SingleChoiceSelfAppHolder.getLabel(holder).setText(label);

            if (selectedPackages.contains(pkgName)) {
                selectedPosition = position;
                SingleChoiceSelfAppHolder.getCheckBox(holder).setChecked(true);
            }

            SingleChoiceSelfAppHolder.getRoot(holder).setOnClickListener(view -> selectPackage(pkgName, holder, position, view));
        } catch (Exception ignored) {
        }
    }

    @Override
    public SingleChoiceSelfAppHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(App.getCurrentActivity())
                .inflate(R.layout.popup_set_apps_item_layout, viewGroup, false);
        CheckableAvatarBinding binding = CheckableAvatarBinding.bindDefault(view);
        binding.setSelected(LauncherState.isNightMode());
        return new SingleChoiceSelfAppHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class SingleChoiceSelfAppHolder
            extends RecyclerView.ViewHolder {

        public final CircleImageView icon;
        public final TextView label;
        public final CheckBox checkBox;
        public final View root;

        public SingleChoiceSelfAppHolder(CheckableAvatarBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.icon = binding.avatarView;
            this.label = binding.nameView;
            this.checkBox = binding.checkBox;
        }

        public static CircleImageView getIcon(SingleChoiceSelfAppHolder source) {
            return source.icon;
        }
        public static TextView getLabel(SingleChoiceSelfAppHolder source) {
            return source.label;
        }
        public static CheckBox getCheckBox(SingleChoiceSelfAppHolder source) {
            return source.checkBox;
        }
        public static View getRoot(SingleChoiceSelfAppHolder source) {
            return source.root;
        }
    }

}
