package app.home.ui;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.carcontrol2.ControlPanel;
import app.state.LauncherState;
import app.ui.binding.AvatarBinding;
import app.ui.binding.DashboardBinding;
import app.ui.binding.ImageTextBinding3;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.StringTable;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.bean.AppBean;
import com.dy.launcher.bean.Message;
import com.dy.launcher.bean.WeatherBean;
import com.dy.launcher.bean.WeatherBean2;
import com.dy.launcher.ui.base.App;
import com.google.gson.Gson;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;




public class HomeCardController extends PanelItemHolder {

    public static final String TAG = StringDecoder.decode("", "");
    public DashboardBinding binding;



    public HomeCardController(View view) {
        this.binding = DashboardBinding.bind(view);

        RxBus.get().register(this);
        // 所有卡片控制代码
        binding.getRoot().post(this::updateUi);
        carCardLoader = new ControlPanel();
    }

    @Override
    public void updateUi() {
        onReceiverUiModeChanged("");
        binding.setState(this);
        requestInitialData();
        loadCarCards();
        loadFastApps();
        RxBus.get().post(StringDecoder.decode("", ""), "");
        updateWeather2();

        if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
            binding.chartContainer.setVisibility(View.INVISIBLE);
            binding.panelRight.setVisibility(View.VISIBLE);
        } else {
            binding.chartContainer.setVisibility(View.VISIBLE);
            binding.panelRight.setVisibility(View.INVISIBLE);
        }

        binding.chartContainer.setOnClickListener(this::onShowTotalClick);
        binding.panelRight.setOnClickListener(this::onShowCountClick);
    }

    public int totalCount = 0;
    public int extraCount = 0;

    private void onShowTotalClick(View view) {
        ButtonSoundPlayer.play();
        binding.chartContainer.setVisibility(View.INVISIBLE);
        binding.panelRight.setVisibility(View.VISIBLE);
        SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        binding.titleSeven.setText("" + (totalCount + extraCount));
    }

    private void onShowCountClick(View view) {
        ButtonSoundPlayer.play();
        binding.panelRight.setVisibility(View.INVISIBLE);
        binding.chartContainer.setVisibility(View.VISIBLE);
        SettingsStore.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        binding.titleSeven.setText("" + totalCount);
    }


    public final void updateWeather(WeatherBean weatherBean) {
        try {
            String tempStr = weatherBean.getTemperature() + StringDecoder.decode("", "");
            binding.valueEight.setText(tempStr);

            binding.footer.setText(weatherBean.getWeathertext());
            binding.valueOne.setText(weatherBean.getName());
        } catch (Exception e) {
        }
    }


    public final void updateWeather2() {
        try {
            String weatherInfo2 = SettingsStore.getString(StringDecoder.decode("", ""));
            if (TextUtils.isEmpty(weatherInfo2))
                return;

            WeatherBean2 bean2 = new Gson().fromJson(weatherInfo2, WeatherBean2.class);
            int code = Integer.parseInt(bean2.getWeaCode());
            String tempStr = bean2.getCurTemp() + StringDecoder.decode("", "");
            binding.valueEight.setText(tempStr);

            binding.footer.setText(StringTable.lookup(code));
            binding.valueOne.setText(bean2.getCity());
        } catch (Exception e) {
        }
    }



    /*=======================IPC事件处理=======================*/

    @Subscribe(tags = {@Tag("RX_BUS_BINDER_READY")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverBinderReadyChanged(String text) {
        requestInitialData();
    }

    @Subscribe(tags = {@Tag("RX_BUS_UI_MODE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverUiModeChanged(String text) {
        binding.setLoading(LauncherState.isNightMode());
        for (AvatarBinding v : fastAppViews)
            v.setSelected(LauncherState.isNightMode());
    }

    @Subscribe(tags = {@Tag("RX_BUS_ON_MESSAGE")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message msg) {
        try {
            switch (msg.getWhat()) {
                case 10091: {
                    binding.titleOne.setText(StringDecoder.decode("", "") + msg.getMsg() + StringDecoder.decode("", ""));
                    break;
                }
                case 1050: {
                    int speed = Integer.parseInt(msg.getMsg());
                    binding.valueSix.setText(StringDecoder.decode("", "") + speed + StringDecoder.decode("", ""));
                    break;
                }
                case 1099: {
                    binding.valueFive.setText(msg.getMsg());
                    break;
                }
                case 1098: {
                    binding.titleThree.setText(msg.getMsg());
                    binding.valueThree.setText(msg.getMsg());
                    break;
                }
                case 1097: {
                    int progress = Integer.parseInt(msg.getMsg());
                    binding.progressThree.setProgress(progress);
                    binding.titleSix.setText(String.valueOf(progress));
                    break;
                }
                case 1096: {
                    int progress = Integer.parseInt(msg.getMsg());
                    binding.progressOne.setProgress(progress);
                    binding.progressTwo.setProgress(progress);
                    binding.titleFour.setText(String.valueOf(progress));
                    binding.valueFour.setText(String.valueOf(progress));
                    break;
                }
                case 1094: {
                    String message = msg.getMsg();
                    binding.titleTwo.setText(message);
                    binding.valueTwo.setText(message);
                    totalCount = Integer.parseInt(message);
                    boolean show = SettingsStore.getBoolean(StringDecoder.decode("", ""));
                    binding.titleSeven.setText((show ? (totalCount + extraCount) : (totalCount)) + "");
                    break;
                }
                case 1095: {
                    String startValue = msg.getMsg();
                    binding.titleFive.setText(msg.getMsg());
                    extraCount = StringDecoder.decode("", "").equals(startValue) ? 0 : Integer.parseInt(startValue);
                    boolean show = SettingsStore.getBoolean(StringDecoder.decode("", ""));
                    if (show) {
                        binding.titleSeven.setText("" + (totalCount + extraCount));
                    }
                    break;
                }
            }
        } catch (Exception e) {
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfoChanged(WeatherBean bean) {
        updateWeather(bean);
    }

    @Subscribe(tags = {@Tag("RX_BUS_PUSH_WEATHER_INFO_2_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverPushWeatherInfo2Changed(String text) {
        updateWeather2();
    }

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_DESKTOP_FAST_APP_CARD_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadDeskTopFastAppCardLayout(String text) {
        loadFastApps();
    }

    public ArrayList<AvatarBinding> fastAppViews = new ArrayList<>();

    @Subscribe(tags = {@Tag("RX_BUS_RELOAD_CAR_CONTROL_CARD_INFO_LAYOUT")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverReloadCarListChanged(String text) {
        loadCarCards();
    }

    public void onMenuClick(View v) {
        ButtonSoundPlayer.play();
        ToastUtils.postToast(StringDecoder.decode("", ""));
    }

    public boolean onMenuLongClick(View v) {
        ToastUtils.postToast(StringDecoder.decode("", ""));
        return true;
    }

    public void onCardClick(View v) {
        ButtonSoundPlayer.play();
        ToastUtils.postToast(StringDecoder.decode("", ""));
    }

    public boolean onCardLongClick(View v) {
        ButtonSoundPlayer.play();
        ToastUtils.postToast(StringDecoder.decode("", ""));
        return true;
    }

    public ControlPanel carCardLoader;

    /**
     * 加载车控卡片信息
     */
    public final void loadCarCards() {
        try {
            String allCardName = SettingsStore.getString(StringDecoder.decode("", ""));
            List<String> names = (allCardName == null || allCardName.trim().isEmpty()) ? new ArrayList<>() : Arrays.stream(allCardName.split(StringDecoder.decode("", ""))).map(String::trim).filter(HomeCardController::isNotEmpty).collect(Collectors.toList());
            binding.statsRow.removeAllViews();
            for (String name : names) {
                ImageTextBinding3 cardBinding = ImageTextBinding3.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.quick_panels_item_layout, null));
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(NaviHelper.getDimensionInt(R.dimen.control_card_width), ViewGroup.LayoutParams.MATCH_PARENT);
                cardBinding.getRoot().setLayoutParams(layoutParams);
                binding.statsRow.addView(cardBinding.getRoot());
                carCardLoader.bindTile(name, cardBinding);
            }
        } catch (Exception e) {
        }
    }

    public final void loadFastApps() {
        try {
            String packageNames = SettingsStore.getString(StringDecoder.decode("", ""));
            List<String> appPackages = Arrays.stream(packageNames.split(StringDecoder.decode("", ""))).map(String::trim).filter(HomeCardController::hasAppInfo).collect(Collectors.toList());
            binding.statsRowTwo.removeAllViews();
            fastAppViews.clear();
            for (String item : appPackages) {
                AppBean bean = AppLauncher.loadAppBean(item);
                if (bean == null)
                    continue;
                AvatarBinding cardBinding = AvatarBinding.bind(LayoutInflater.from(App.getAppContext()).inflate(R.layout.desktop_card_fast_app_item_layout, null));
                ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(NaviHelper.getDimensionInt(R.dimen.control_card_width), ViewGroup.LayoutParams.MATCH_PARENT);
                cardBinding.getRoot().setLayoutParams(layoutParams);
                cardBinding.avatarView.setImageDrawable(bean.getIcon());
                cardBinding.nameView.setText(bean.getName());
                binding.statsRowTwo.addView(cardBinding.getRoot());
                cardBinding.setSelected(LauncherState.isNightMode());
                fastAppViews.add(cardBinding);
                cardBinding.avatarView.setOnClickListener(v -> launchApp(bean, v));
                cardBinding.avatarView.setOnLongClickListener(this::onFastAppLongClick);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isNotEmpty(String text) {
        return !text.isEmpty();
    }

    public static boolean hasAppInfo(String packageName) {
        return AppLauncher.loadAppBean(packageName) != null;
    }

    public static void launchApp(AppBean bean, View v) {
        ButtonSoundPlayer.play();
        AppLauncher.launchApp(bean.getPackageName());
    }

    private boolean onFastAppLongClick(View v) {
        onCardLongClick(v);
        return true;
    }

    /**
     * 向系统服务请求初始化数据
     */
    public final void requestInitialData() {
        //请求远程数据
        App.sendToServiceAsync(1094, 0, "");
        App.sendToServiceAsync(1096, 0, "");
        App.sendToServiceAsync(1098, 0, "");
        App.sendToServiceAsync(1095, 0, "");
        App.sendToServiceAsync(1097, 0, "");
        App.sendToServiceAsync(1099, 0, "");
        App.sendToServiceAsync(1050, 0, "");
        App.sendToServiceAsync(10091, 0, "");
    }
}
