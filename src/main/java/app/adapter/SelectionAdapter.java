package app.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.state.LauncherState;
import app.ui.binding.CheckRowBinding;
import app.util.NaviHelper;
import app.util.ToastUtils;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.util.SettingsStore;

public class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.SelectableViewHolder> {
    public static final String tagKey = StringDecoder.decode("", "");

    public final ArrayList<String> items;
    public final List<String> selectedItems = new ArrayList<>();

    public SelectionAdapter(ArrayList<String> items) {
        this.items = items;

        selectedItems.clear();
        String itemString = SettingsStore.getString(StringDecoder.decode(
                "",
                ""));
        if (itemString != null && !itemString.isEmpty()) {
            List<String> itemList = Arrays.stream(itemString.split(StringDecoder.decode("", "")))
                    .map(String::trim).collect(Collectors.toList());
            if (!itemList.isEmpty()) {
                selectedItems.addAll(itemList);
            }
        }
    }

    @Override
    public SelectableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(
                App.getCurrentActivity()).inflate(2131558644, parent, false);
        CheckRowBinding binding = CheckRowBinding.inflate(layout);
        binding.setChecked(LauncherState.isNightMode());
        return new SelectableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SelectableViewHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            holder.checkBox.setChecked(false);

            String item = items.get(position);

            holder.label.setText(NaviHelper.getNaviIconKeyText(item));
            if (this.selectedItems.contains(item)) {
                holder.checkBox.setChecked(true);
            }
            holder.container.setOnClickListener(
                    v -> {
                        toggleSelection(holder, item, v);
                    });
        } catch (Exception e) {
        }
    }

    private void toggleSelection(SelectableViewHolder holder, String item, View v) {
        if (holder.checkBox.isChecked()) {
            selectedItems.remove(item);
            holder.checkBox.setChecked(false);
        } else {
            if (selectedItems.size() < 4) {
                selectedItems.add(item);
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
                ToastUtils.postToast(StringDecoder.decode("",
                        ""));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<String> getSelectedItems() {
        return selectedItems;
    }

    public static class SelectableViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox checkBox;
        public final TextView label;
        public final ConstraintLayout container;

        public SelectableViewHolder(CheckRowBinding binding) {
            super(binding.getRoot());
            this.container = itemView.findViewById(2131361962);
            this.label = itemView.findViewById(2131362581);
            this.checkBox = itemView.findViewById(2131361947);
        }

        public static CheckBox getCheckBox(SelectionAdapter.SelectableViewHolder holder) {
            return holder.checkBox;
        }

        public static TextView getLabel(SelectionAdapter.SelectableViewHolder holder) {
            return holder.label;
        }

        public static ConstraintLayout getContainer(SelectionAdapter.SelectableViewHolder holder) {
            return holder.container;
        }
    }
}
