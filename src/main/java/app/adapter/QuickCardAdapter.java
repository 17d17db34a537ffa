package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.QuickCardItemBinding;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.dy.launcher.bean.QuickCardItemInfo;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.List;

public class QuickCardAdapter extends RecyclerView.Adapter<QuickCardAdapter.QuickCardViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public List<QuickCardItemInfo> items;

    private void syncToggle(QuickCardViewHolder quickCardViewHolder, int position) {
        quickCardViewHolder.toggle.setChecked(this.items.get(position).isState());
    }

    // Saves the switch state under the key stored in the view's tag.
    public static void onSwitchToggled(View view) {
        ButtonSoundPlayer.play();
        Switch toggle = (Switch) view;
        SettingsStore.putString(view.getTag().toString(), toggle.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
        RxBus.get().post(StringDecoder.decode("", ""), "");
    }

    public QuickCardAdapter(List<QuickCardItemInfo> list) {
        this.items = list;
    }

    @Override
    public void onBindViewHolder(final QuickCardViewHolder quickCardViewHolder, @SuppressLint({"RecyclerView"}) final int position) {
        quickCardViewHolder.title.setText(this.items.get(position).getName());
        quickCardViewHolder.toggle.post(new Runnable() {
            @Override
            public final void run() {
                QuickCardAdapter.this.syncToggle(quickCardViewHolder, position);
            }
        });
        quickCardViewHolder.toggle.setTag(this.items.get(position).getKey());
        quickCardViewHolder.toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                QuickCardAdapter.onSwitchToggled(view);
            }
        });
    }

    @Override
    public QuickCardViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        QuickCardItemBinding binding = QuickCardItemBinding.bind(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558658, viewGroup, false));
        binding.setActive(LauncherState.isNightMode());
        return new QuickCardViewHolder(binding.getRoot());
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static class QuickCardViewHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final Switch toggle;

        public QuickCardViewHolder(View view) {
            super(view);
            this.title = (TextView) view.findViewById(2131362649);
            this.toggle = (Switch) view.findViewById(2131362522);
        }
    }
}
