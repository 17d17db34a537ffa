package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.bean.StatusFreeItemBean;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.AcTemperatureCard;
import app.statusbar.AccessibilityStatusHolder;
import app.statusbar.AdbStatusHolder;
import app.statusbar.BluetoothItemHolder;
import app.statusbar.ClockItemHolder;
import app.statusbar.DataItemHolder;
import app.statusbar.DateItemHolder;
import app.statusbar.DateStatusHolder;
import app.statusbar.FlowArrowBlinker;
import app.statusbar.MusicItemHolder;
import app.statusbar.Pm25StatusHolder;
import app.statusbar.SdCardStatusHolder;
import app.statusbar.ShortcutItemAltHolder;
import app.statusbar.ShortcutItemHolder;
import app.statusbar.SignalStatusCard;
import app.statusbar.StatusCodeView;
import app.statusbar.StatusMessageCard;
import app.statusbar.StatusTextPanel;
import app.statusbar.TimeDisplay;
import app.statusbar.TimeStatusCard;
import app.statusbar.TimeStatusHolder;
import app.statusbar.TrafficLightView;
import app.statusbar.TypefaceStatusHolder;
import app.statusbar.WeatherStatusCard;
import app.statusbar.WifiStatusCard;

import app.statusbar2.BaseStatusItem;


import ipc.StringDecoder;

public class StatusFreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String TAG = StringDecoder.decode("", "");

    public List<StatusFreeItemBean> items;
    public static final List<BaseStatusItem> pendingHolders = new ArrayList<>();

    public static List getPendingHolders() {
        return pendingHolders;
    }

    public void clearPendingHolders() {
        try {
            for (BaseStatusItem pendingHolder : pendingHolders) {
                RxBus.get().unregister(pendingHolder);
                if (pendingHolder instanceof FlowArrowBlinker) {
                    ((FlowArrowBlinker) pendingHolder).stopFlow();
                }
            }
            pendingHolders.clear();
        }catch (Exception e){
        }
    }


    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    public List<StatusFreeItemBean> getItems() {
        return items;
    }

    public StatusFreeAdapter(List<StatusFreeItemBean> items) {
        this.items = items;
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public  int getItemViewType(int position) {
        String type = items.get(position).getType();
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558719;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558706;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558721;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558726;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558720;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558715;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558714;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558717;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558712;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558713;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558727;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558707;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558718;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558704;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558703;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558716;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558723;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558705;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558725;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558711;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558708;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558710;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558709;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558722;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558724;
        }
        return 2131558719;
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        BaseStatusItem holder = null;

        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);

        switch (viewType) {
            case 2131558706 -> holder = new ShortcutItemHolder(view);
            case 2131558707 -> holder = new BluetoothItemHolder(view);
            case 2131558714 -> holder = new AcTemperatureCard(view);
            case 2131558708 -> holder = new DataItemHolder(view);
            case 2131558709 -> holder = new MusicItemHolder(view);
            case 2131558710 -> holder = new TimeDisplay(view);
            case 2131558720 -> holder = new ClockItemHolder(view);
            case 2131558721 -> holder = new DateItemHolder(view);
            case 2131558711 -> holder = new StatusCodeView(view);
            case 2131558716 -> holder = new TypefaceStatusHolder(view);
            case 2131558717 -> holder = new Pm25StatusHolder(view);
            case 2131558718 -> holder = new SdCardStatusHolder(view);
            case 2131558704 -> holder = new AdbStatusHolder(view);
            case 2131558705 -> holder = new DateStatusHolder(view);
            case 2131558715 -> holder = new TimeStatusHolder(view);
            case 2131558703 -> holder = new AccessibilityStatusHolder(view);
            case 2131558712 -> holder = new SignalStatusCard(view);
            case 2131558713 -> holder = new StatusMessageCard(view);
            case 2131558725 -> holder = new WeatherStatusCard(view);
            case 2131558723 -> holder = new FlowArrowBlinker(view);
            case 2131558726 -> holder = new TimeStatusCard(view);
            case 2131558727 -> holder = new WifiStatusCard(view);
            case 2131558722 -> holder = new TrafficLightView(view);
            case 2131558724 -> holder = new StatusTextPanel(view);
            case 2131558719 -> holder = new ShortcutItemAltHolder(view);
            default -> holder = new ShortcutItemAltHolder(view);
        }

        return new StatusFreeHolder(holder, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StatusFreeHolder statusFreeHolder = (StatusFreeHolder) holder;
        StatusFreeHolder.getCard(statusFreeHolder).setStatusBean(items.get(position));
    }

    public static class StatusFreeHolder extends RecyclerView.ViewHolder {

        public final BaseStatusItem card;

        public StatusFreeHolder(BaseStatusItem card, View view) {
            super(view);
            this.card = card;
            getPendingHolders().add(card);
        }

        public static BaseStatusItem getCard(StatusFreeHolder holder) {
            return holder.card;
        }
    }
}
