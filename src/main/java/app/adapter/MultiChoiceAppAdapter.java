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

public class MultiChoiceAppAdapter
        extends RecyclerView.Adapter<MultiChoiceAppAdapter.MultiChoiceAppHolder> {

    public static final String TAG = StringDecoder.decode("", "");
    public final List<ResolveInfo> apps;
    public final List<String> selectedPackages = new ArrayList<>();
    public final PackageManager packageManager = App.getAppContext().getPackageManager();

    public MultiChoiceAppAdapter(List<ResolveInfo> apps, int selectionType) {
        this.apps = apps;
        this.selectedPackages.clear();
        String savedPkgs;
        // The selection type picks which saved list is restored
        switch (selectionType) {
            case 1:
                savedPkgs = SettingsStore.getString(StringDecoder.decode("", ""));
                break;
            case 2:
                savedPkgs = SettingsStore.getString(StringDecoder.decode("", ""));
                break;
            default:
                savedPkgs = "";
                break;
        }
        List<String> parsedPkgs = Arrays.stream(savedPkgs.split(StringDecoder.decode("", "")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .collect(Collectors.toList());
        if (!parsedPkgs.isEmpty()) selectedPackages.addAll(parsedPkgs);
    }

    private void toggleSelection(MultiChoiceAppHolder holder, String pkgName, View view) {
        if (MultiChoiceAppHolder.getCheckBox(holder).isChecked()) {
            selectedPackages.remove(pkgName);
            MultiChoiceAppHolder.getCheckBox(holder).setChecked(false);
        } else {
            selectedPackages.add(pkgName);
            MultiChoiceAppHolder.getCheckBox(holder).setChecked(true);
        }
    }

    public List<String> getSelectedPackages() {
        return selectedPackages;
    }

    @Override
    public void onBindViewHolder(MultiChoiceAppHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            MultiChoiceAppHolder.getCheckBox(holder).setChecked(false);
            ResolveInfo appInfo = apps.get(position);
            Drawable icon = appInfo.activityInfo.applicationInfo.loadIcon(packageManager);
            String label = appInfo.activityInfo.applicationInfo.loadLabel(packageManager).toString();
            String pkgName = appInfo.activityInfo.packageName;
            Glide.with(App.getAppContext()).load(icon).into(MultiChoiceAppHolder.getIcon(holder));
            MultiChoiceAppHolder.getLabel(holder).setText(label);

            if (selectedPackages.contains(pkgName)) {
                MultiChoiceAppHolder.getCheckBox(holder).setChecked(true);
            }

            MultiChoiceAppHolder.getRoot(holder).setOnClickListener(view -> toggleSelection(holder, pkgName, view));
        } catch (Exception ignored) {
        }
    }

    @Override
    public MultiChoiceAppHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(App.getCurrentActivity())
                .inflate(R.layout.popup_set_apps_item_layout, viewGroup, false);
        CheckableAvatarBinding binding = CheckableAvatarBinding.bindDefault(view);
        binding.setSelected(LauncherState.isNightMode());
        return new MultiChoiceAppHolder(binding);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    public static class MultiChoiceAppHolder
            extends RecyclerView.ViewHolder {

        public final CircleImageView icon;
        public final TextView label;
        public final CheckBox checkBox;
        public final View root;

        public MultiChoiceAppHolder(CheckableAvatarBinding binding) {
            super(binding.getRoot());
            this.root = binding.getRoot();
            this.icon = binding.avatarView;
            this.label = binding.nameView;
            this.checkBox = binding.checkBox;
        }

        public static CircleImageView getIcon(MultiChoiceAppHolder source) {
            return source.icon;
        }
        public static TextView getLabel(MultiChoiceAppHolder source) {
            return source.label;
        }
        public static CheckBox getCheckBox(MultiChoiceAppHolder source) {
            return source.checkBox;
        }
        public static View getRoot(MultiChoiceAppHolder source) {
            return source.root;
        }

    }

}
