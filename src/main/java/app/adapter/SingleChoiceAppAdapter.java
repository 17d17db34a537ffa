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

public class SingleChoiceAppAdapter
        extends RecyclerView.Adapter<SingleChoiceAppAdapter.SingleChoiceAppHolder> {

    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> apps;
    public final List<String> selectedPackages = new ArrayList<>();
    public final PackageManager packageManager = App.getAppContext().getPackageManager();
    public int selectedPosition = -1;

    public SingleChoiceAppAdapter(List<ResolveInfo> apps) {
        this.apps = apps;
        this.selectedPackages.clear();
        String savedPkgs = SettingsStore.getString(StringDecoder.decode("", ""));
        List<String> parsedPkgs = Arrays.stream(savedPkgs.split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        if (!parsedPkgs.isEmpty()) selectedPackages.addAll(parsedPkgs);
    }

    private void selectPackage(String pkgName, SingleChoiceAppHolder holder, int position, View view) {
        ButtonSoundPlayer.play();
        // Rebind the previously selected row so it shows as unchecked
        if (selectedPosition != -1) notifyItemChanged(selectedPosition);
        selectedPackages.clear();
        selectedPackages.add(pkgName);
        SingleChoiceAppHolder.getCheckBox(holder).setChecked(true);
        selectedPosition = position;
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @Override
    public void onBindViewHolder(SingleChoiceAppHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            SingleChoiceAppHolder.getCheckBox(holder).setChecked(false);
            ResolveInfo appInfo = apps.get(position);
            Drawable icon = appInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String label = appInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String pkgName = appInfo.activityInfo.packageName;
            Glide.with(App.getAppContext()).load(icon).into(SingleChoiceAppHolder.getIcon(holder));

            SingleChoiceAppHolder.getLabel(holder).setText(label);

            if (selectedPackages.contains(pkgName)) {
                selectedPosition = position;
                SingleChoiceAppHolder.getCheckBox(holder).setChecked(true);
            }

            SingleChoiceAppHolder.getRoot(holder).setOnClickListener(view -> selectPackage(pkgName, holder, position, view));
        } catch (Exception ignored) {
        }
    }

    @Override
    public SingleChoiceAppHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(App.getCurrentActivity())
                .inflate(R.layout.popup_set_apps_item_layout, viewGroup, false);
        CheckableAvatarBinding binding = CheckableAvatarBinding.bindDefault(view);
        binding.setSelected(LauncherState.isNightMode());
        return new SingleChoiceAppHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class SingleChoiceAppHolder
            extends RecyclerView.ViewHolder {

        public final CircleImageView icon;
        public final TextView label;
        public final CheckBox checkBox;
        public final View root;

        public SingleChoiceAppHolder(CheckableAvatarBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.icon = binding.avatarView;
            this.label = binding.nameView;
            this.checkBox = binding.checkBox;
        }

        public static CircleImageView getIcon(SingleChoiceAppHolder source) {
            return source.icon;
        }
        public static TextView getLabel(SingleChoiceAppHolder source) {
            return source.label;
        }
        public static CheckBox getCheckBox(SingleChoiceAppHolder source) {
            return source.checkBox;
        }
        public static View getRoot(SingleChoiceAppHolder source) {
            return source.root;
        }
    }

}
