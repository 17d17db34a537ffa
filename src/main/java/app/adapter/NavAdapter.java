package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dy.launcher.bean.NavFreeItemBean;

import java.util.ArrayList;
import java.util.List;

import app.card2.AcCompressorCard;
import app.card2.AcControlModeCard;
import app.card2.AcCycleItem;
import app.card2.AcFreshAirCard;
import app.card2.AcLeftTempCard;
import app.card2.AcPowerCard;
import app.card2.AcSwitchCard;
import app.card2.AcSwitchPanel;
import app.card2.AcTemperatureCard;
import app.card2.AcTemperaturePanel;
import app.card2.AcVentilationItem;
import app.card2.AcWindCard;
import app.card2.AcWindModePanel;
import app.card2.ActionPanel;
import app.card2.AirflowPanel;
import app.card2.AppShortcutPanel;
import app.card2.AutoModePanel;
import app.card2.AutoServicePanel;
import app.card2.BaseNavCard;
import app.card2.EditShortcutItem;
import app.card2.FreeNavCard;
import app.card2.FreeNavItem;
import app.card2.FrontDefrostPanel;
import app.card2.MusicCard;
import app.card2.NavEditItem;
import app.card2.PagedButtonItem;
import app.card2.RearDefrostPanel;
import app.card2.SeatRightWarmItem;
import app.card2.SeatVentCard;
import app.card2.SeatVentPanel;
import app.card2.SeatWarmCard;
import app.card2.ToggleButtonPanel;
import app.card2.ToggleCard;
import app.card2.WindLevelPanel;
import ipc.StringDecoder;

public class NavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String decodedTag = StringDecoder.decode("", "");
    // Every card created by this adapter, so they can be released together.
    public static final List<BaseNavCard> boundHolders = new ArrayList<>();
    public List<NavFreeItemBean> items;

    public NavAdapter(List<NavFreeItemBean> items) {
        this.items = items;
        setHasStableIds(true);
    }

    public static List<BaseNavCard> getBoundHolders() {
        return boundHolders;
    }

    public void releaseHolders() {
        try {
            for (BaseNavCard holder : boundHolders) {
                RxBus.get().unregister(holder);
            }
            boundHolders.clear();
        } catch (Exception ignored) {
        }
    }

    public List<NavFreeItemBean> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    // The layout resource of each item type doubles as its view type.
    @Override
    public int getItemViewType(int position) {
        String type = items.get(position).getType();
        if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558590;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558575;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558591;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558574;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558580;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558584;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558586;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558583;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558581;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558587;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558582;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558588;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558568;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558565;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558567;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558564;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558570;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558572;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558571;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558560;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558559;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558563;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558566;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558561;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558569;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558562;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558585;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558578;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558577;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558579;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558576;
        } else if (type.equals(StringDecoder.decode("", ""))) {
            return 2131558589;
        } else {
            return 2131558573;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NavViewHolder holder1 = (NavViewHolder) holder;
        BaseNavCard baseHolder = NavViewHolder.getHolder(holder1);
        NavFreeItemBean item = items.get(position);
        baseHolder.setFreeNavItem(item);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        BaseNavCard holder;
        switch (viewType) {
            case 2131558559:
                holder = new AcCompressorCard(itemView);
                break;
            case 2131558560:
                holder = new AcControlModeCard(itemView);
                break;
            case 2131558561:
                holder = new AcCycleItem(itemView);
                break;
            case 2131558562:
                holder = new EditShortcutItem(itemView);
                break;
            case 2131558563:
                holder = new FrontDefrostPanel(itemView);
                break;
            case 2131558564:
                holder = new AcLeftTempCard(itemView);
                break;
            case 2131558565:
                holder = new AcTemperaturePanel(itemView);
                break;
            case 2131558566:
                holder = new RearDefrostPanel(itemView);
                break;
            case 2131558567:
                holder = new AcTemperatureCard(itemView);
                break;
            case 2131558568:
                holder = new AcSwitchCard(itemView);
                break;
            case 2131558569:
                holder = new AcVentilationItem(itemView);
                break;
            case 2131558570:
                holder = new WindLevelPanel(itemView);
                break;
            case 2131558571:
                holder = new AcWindCard(itemView);
                break;
            case 2131558572:
                holder = new AcWindModePanel(itemView);
                break;
            case 2131558573:
                holder = new AppShortcutPanel(itemView);
                break;
            case 2131558574:
                holder = new FreeNavCard(itemView);
                break;
            case 2131558575:
                holder = new AcPowerCard(itemView);
                break;
            case 2131558576:
                holder = new AcFreshAirCard(itemView);
                break;
            case 2131558577:
                holder = new FreeNavItem(itemView);
                break;
            case 2131558578:
                holder = new NavEditItem(itemView);
                break;
            case 2131558579:
                holder = new AirflowPanel(itemView);
                break;
            case 2131558580:
                holder = new AutoModePanel(itemView);
                break;
            case 2131558581:
                holder = new SeatVentPanel(itemView);
                break;
            case 2131558582:
                holder = new SeatWarmCard(itemView);
                break;
            case 2131558583:
                holder = new ToggleCard(itemView);
                break;
            case 2131558584:
                holder = new ActionPanel(itemView);
                break;
            case 2131558585:
                holder = new MusicCard(itemView);
                break;
            case 2131558586:
                holder = new AutoServicePanel(itemView);
                break;
            case 2131558587:
                holder = new SeatVentCard(itemView);
                break;
            case 2131558588:
                holder = new SeatRightWarmItem(itemView);
                break;
            case 2131558589:
                holder = new PagedButtonItem(itemView);
                break;
            case 2131558590:
                holder = new AcSwitchPanel(itemView);
                break;
            case 2131558591:
                holder = new ToggleButtonPanel(itemView);
                break;
            default:
                holder = new AcSwitchPanel(itemView);
                break;

        }
        return new NavViewHolder(holder, itemView);
    }

    public static class NavViewHolder extends RecyclerView.ViewHolder {
        public final BaseNavCard holder;

        public NavViewHolder(BaseNavCard holder, View itemView) {
            super(itemView);
            this.holder = holder;
            getBoundHolders().add(holder);
        }
        public static BaseNavCard getHolder(NavViewHolder navViewHolder) {
            return navViewHolder.holder;
        }
    }

}
