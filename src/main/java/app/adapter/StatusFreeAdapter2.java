package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.statusbar2.AccessibilityStatusItem;
import app.statusbar2.AdbStatusItem;
import app.statusbar2.BaseStatusItem;
import app.statusbar2.BlinkStatusItem;
import app.statusbar.StatusMessageCard;
import app.statusbar2.ClockHolder;
import app.statusbar2.ClockStatusItem;
import app.statusbar2.CountHolder;
import app.statusbar2.DateHolder;
import app.statusbar2.DateStatusItem;
import app.statusbar2.ElapsedTimeItem;
import app.statusbar2.FreeNavBarHolder;
import app.statusbar2.FreeNavEditHolder;
import app.statusbar.WifiStatusCard;
import app.statusbar2.MultiTextItem;
import app.statusbar2.MusicHolder;
import app.statusbar.TimeStatusCard;
import app.statusbar.AcTemperatureCard;
import app.statusbar2.Pm25StatusItem;
import app.statusbar2.ProgressTextItem;
import app.statusbar2.SdCardStatusItem;
import app.statusbar2.StatusTextItem;
import app.statusbar2.TextStyleStatusItem;
import app.statusbar2.TrafficLightHolder;
import app.statusbar2.UiModeHolder;
import app.statusbar2.WeatherItem;
import com.dy.launcher.bean.StatusFreeItemBean;
import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class StatusFreeAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = StringDecoder.decode("",
            "");
    public List<StatusFreeItemBean> items;
    public static final List<BaseStatusItem> holders = new ArrayList<>();

    public StatusFreeAdapter2(List<StatusFreeItemBean> items) {
        this.items = items;
        setHasStableIds(true);
    }

    public static List getHolders() {
        return holders;
    }

    public void unregisterHolders() {
        try {
            for (BaseStatusItem holder : holders) {
                RxBus.get().unregister(holder);
                if (holder instanceof BlinkStatusItem) {
                    ((BlinkStatusItem) holder).stopBlink();
                }
            }
            holders.clear();
        } catch (Exception ignored) {
        }
    }

    public List<StatusFreeItemBean> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    @Override
    public int getItemViewType(int position) {
        String type = items.get(position).getType();
        // Each item type has its own layout; the rest fall back to the default layout
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558706;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558721;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558726;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558720;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558715;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558714;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558717;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558712;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558713;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558727;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558707;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558718;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558704;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558703;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558716;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558723;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558705;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558725;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558711;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558708;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558710;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558709;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558722;
        }
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558724;
        }
        return 2131558719;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder newHolder = (ItemHolder) holder;
        newHolder.getItem().setStatusBean(items.get(position));
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        BaseStatusItem item;
        switch (viewType) {
            case 2131558703:
                item = new AccessibilityStatusItem(view);
                break;
            case 2131558704:
                item = new AdbStatusItem(view);
                break;
            case 2131558705:
                item = new DateStatusItem(view);
                break;
            case 2131558706:
                item = new FreeNavEditHolder(view);
                break;
            case 2131558707:
                item = new UiModeHolder(view);
                break;
            case 2131558708:
                item = new CountHolder(view);
                break;
            case 2131558709:
                item = new MusicHolder(view);
                break;
            case 2131558710:
                item = new ElapsedTimeItem(view);
                break;
            case 2131558711:
                item = new StatusTextItem(view);
                break;
            case 2131558712:
                item = new ProgressTextItem(view);
                break;
            case 2131558713:
                item = new StatusMessageCard(view);
                break;
            case 2131558714:
                item = new AcTemperatureCard(view);
                break;
            case 2131558715:
                item = new ClockStatusItem(view);
                break;
            case 2131558716:
                item = new TextStyleStatusItem(view);
                break;
            case 2131558717:
                item = new Pm25StatusItem(view);
                break;
            case 2131558718:
                item = new SdCardStatusItem(view);
                break;
            case 2131558719:
                item = new FreeNavBarHolder(view);
                break;
            case 2131558720:
                item = new ClockHolder(view);
                break;
            case 2131558721:
                item = new DateHolder(view);
                break;
            case 2131558722:
                item = new TrafficLightHolder(view);
                break;
            case 2131558723:
                item = new BlinkStatusItem(view);
                break;
            case 2131558724:
                item = new MultiTextItem(view);
                break;
            case 2131558725:
                item = new WeatherItem(view);
                break;
            case 2131558726:
                item = new TimeStatusCard(view);
                break;
            case 2131558727:
                item = new WifiStatusCard(view);
                break;
            default:
                item = new FreeNavEditHolder(view);
                break;
        }
        return new ItemHolder(item, view);
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final BaseStatusItem item;

        public ItemHolder(BaseStatusItem item, @NonNull View itemView) {
            super(itemView);
            this.item = item;
            holders.add(item);
        }

        public BaseStatusItem getItem() {
            return item;
        }
    }
}
