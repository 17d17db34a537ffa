package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.state.LauncherState;
import app.ui.binding.SwitchRowBinding2;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.bean.DesktopCardItemInfo;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;


import java.util.List;

public class DesktopCardSwitchAdapter
        extends RecyclerView.Adapter<DesktopCardSwitchAdapter.DesktopCardHolder> {

    public static final String TAG = StringDecoder.decode("", "");
    public List<DesktopCardItemInfo> items;

    public DesktopCardSwitchAdapter(List<DesktopCardItemInfo> items) {
        this.items = items;
    }

    private void refreshSwitch(DesktopCardHolder holder, int position) {
        DesktopCardHolder.getToggle(holder).setChecked(items.get(position).isState());
    }

    public static void onSwitchToggled(View view) {
        ButtonSoundPlayer.play();
        // The view's tag holds the settings key of the card
        SettingsStore.putString(view.getTag().toString(), ((Switch) view).isChecked() ?
                StringDecoder.decode("", "") :
                StringDecoder.decode("", ""));
        RxBus.get()
                .post(StringDecoder.decode("", ""), "");
    }

    @Override
    public void onBindViewHolder(DesktopCardHolder holder, int position) {
        DesktopCardHolder.getTitle(holder).setText(items.get(position).getName());
        DesktopCardHolder.getDescription(holder).setText(items.get(position).getDesc());
        DesktopCardHolder.getToggle(holder).post(() -> refreshSwitch(holder, position));
        DesktopCardHolder.getToggle(holder).setTag(items.get(position).getKey());
        DesktopCardHolder.getToggle(holder).setOnClickListener(view -> onSwitchToggled(view));
    }

    @Override
    public DesktopCardHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(App.getCurrentActivity())
                .inflate(R.layout.popup_setup_item_10_layout, viewGroup, false);
        SwitchRowBinding2 binding = SwitchRowBinding2.inflate(view);
        binding.setChecked(LauncherState.isNightMode());
        return new DesktopCardHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class DesktopCardHolder
            extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView description;
        public final Switch toggle;

        public DesktopCardHolder(View itemView) {
            super(itemView);
            this.title = itemView.findViewById(R.id.title_text_app_selector);
            this.description = itemView.findViewById(R.id.description_text_app_selector);
            this.toggle = itemView.findViewById(R.id.toggle_switch_app_selector);
        }

        public static TextView getTitle(DesktopCardHolder source) {
            return source.title;
        }
        public static TextView getDescription(DesktopCardHolder source) {
            return source.description;
        }
        public static Switch getToggle(DesktopCardHolder source) {
            return source.toggle;
        }

    }

}
