package app.card;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.base.BaseCard;
import app.popup.AppListPopup;
import app.state.LauncherState;
import app.ui.binding.AvatarBinding;
import app.ui.binding.SettingsFragmentBinding;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.bean.AppBean;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class FastAppCard extends BaseCard {
    public static final String CARD_KEY = StringDecoder.decode("", "");

    public SettingsFragmentBinding binding;
    public ArrayList<AvatarBinding> appItems = new ArrayList<>();

    public FastAppCard() {
        RxBus.get().register(this);
    }

    @Override
    public void destroy() {
        RxBus.get().unregister(this);
    }

    @Override
    public View createView() {
        binding = SettingsFragmentBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.card_app_fast, null));
        refresh();
        return binding.getRoot();
    }

    public final void reloadAppList() {
        try {
            String[] packageNames = SettingsStore.getString(StringDecoder.decode("", "")).split(StringDecoder.decode("", ""));

            List<String> list = Arrays.stream(packageNames).map(String::trim).filter(FastAppCard::hasAppBean).collect(Collectors.toList());

            binding.appContainer.removeAllViews();
            appItems.clear();
	        AvatarBinding itemBinding;

            for (String packageName : list) {
                AppBean appBean = AppLauncher.loadAppBean(packageName);
                if (appBean == null) continue;

                itemBinding = AvatarBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_fast_app_item_layout, null));

                ViewGroup.LayoutParams params = new ViewGroup.MarginLayoutParams(NaviHelper.getDimensionInt(R.dimen.home_card_control_logo_small_size), ViewGroup.LayoutParams.MATCH_PARENT);
                itemBinding.getRoot().setLayoutParams(params);

                itemBinding.avatarView.setImageDrawable(appBean.getIcon());
                itemBinding.nameView.setText(appBean.getName());

                binding.appContainer.addView(itemBinding.getRoot());
                itemBinding.setSelected(LauncherState.isNightMode());
                appItems.add(itemBinding);

                itemBinding.avatarView.setOnClickListener(v -> FastAppCard.launchApp(appBean, v));
                itemBinding.avatarView.setOnLongClickListener(this::onCardLongClick);
            }

            if (!list.isEmpty()) {
                binding.appContainer.setVisibility(View.VISIBLE);
                binding.emptyView.setVisibility(View.GONE);
            } else {
                binding.emptyView.setVisibility(View.VISIBLE);
                binding.appContainer.setVisibility(View.GONE);
            }
        } catch (Exception e) {}
    }

    public void refresh() {
        binding.setHandler(this);
        onReceiverUiModeChanged("");

        reloadAppList();
    }

    public static boolean hasAppBean(String pkg) {
        return AppLauncher.loadAppBean(pkg) != null;
    }

    public static void launchApp(AppBean appBean, View view) {
        ButtonSoundPlayer.play();
        AppLauncher.launchApp(appBean.getPackageName());
    }

    private boolean onCardLongClick(View view) {
        try {
            ButtonSoundPlayer.play();
            AppListPopup.getInstance().toggle(binding.getRoot());
        } catch (Exception e) {
        }
        return true;
    }

    public boolean onAppLongClick(View view) {
        if (LauncherState.getEnabled()) {
            ButtonSoundPlayer.play();
            AppListPopup.getInstance().toggle(binding.getRoot());
        }

        return true;
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String msg) {
        binding.setUiMode(LauncherState.isNightMode());
        for (AvatarBinding item : appItems) {
            item.setSelected(LauncherState.isNightMode());
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_FAST_APP_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopFastAppCardLayout(String msg) {
        reloadAppList();
    }
}
