package app.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.CarInfoPanelBinding4;
import app.popup.MediaPickerPopup;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.util.Objects;

/**
 * 壁纸设置卡片适配器。
 *
 * @noinspection unused
 */
public class WallPaperItem extends OverlayLayout {

  /**
   * 壁纸设置卡片适配器。
   */
  public WallPaperItem(ConstraintLayout parentLayout) {
    super(parentLayout);
  }

  public CarInfoPanelBinding4 binding;
  public static final String TAG = StringDecoder.decode("", "");

  /**
   * 布局填充完毕后注册事件并展示信息。
   */
  @Override
  public void onLayoutReady() {
    RxBus.get().register(this);
    bindData();
  }

  /**
   * 单击时触发。
   *
   * @param param 单击视图
   *
   */
  @Override
  public void onBindView(View param) {
    ButtonSoundPlayer.play();
    String action = param.getTag().toString();

    if (Objects.equals(action, StringDecoder.decode("", ""))) {
      RxBus.get().post(StringDecoder.decode("", ""), "");
      MediaPickerPopup.getInstance().show();
    }
  }

  /**
   * 壁纸样式选项切换时触发。
   *
   * @param param 被选中的视图
   *
   */
  @Override
  public void onDetached(View param) {
    ButtonSoundPlayer.play();
    String action = param.getTag().toString();

    SettingsStore.put(StringDecoder.decode("", ""), action);
    bindData();
    RxBus.get().post(StringDecoder.decode("", ""), "");
  }

  /**
   * 开关切换时触发。
   *
   * @param param 开关视图
   *
   */
  @Override
  public void onMeasure(View param) {
    ButtonSoundPlayer.play();
    Switch switchButton = (Switch) param;
    String action = (String) switchButton.getTag();
    String checkState = switchButton.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    SettingsStore.put(action, checkState);
    RxBus.get().post(StringDecoder.decode("", ""), "");
  }

  /**
   * 选择单选框时触发。
   *
   * @param param 选择单选框的视图
   *
   */
  @Override
  public void onSelected(View param) {
    ButtonSoundPlayer.play();
    String action = param.getTag().toString();

    SettingsStore.put(StringDecoder.decode("", ""), action);
    bindData();
    RxBus.get().post(StringDecoder.decode("", ""), "");
  }

  /**
   * 壁纸加载模式选项切换时触发。
   *
   * @param param 被选中的视图
   *
   */
  @Override
  public void onHover(View param) {
    ButtonSoundPlayer.play();
    String action = param.getTag().toString();

    SettingsStore.put(StringDecoder.decode("", ""), action);
    bindData();
  }

  /**
   * 收到壁纸加载模式变更事件时刷新视图。
   *
   * @param param 事件内容
   */
  @Subscribe(tags = {@Tag("KEY_WALLPAPER_LOAD_MODE_STATE")}, thread = EventThread.MAIN_THREAD)
  public void onReceiverDyWallPaperCloseChanged(String param) {
    bindData();
  }

  /**
   * 轮播循环时间改变时触发。
   *
   * @param param 调节按钮视图
   *
   */
  @Override
  public void onLayoutChanged(View param) {
    ButtonSoundPlayer.play();
    String action = param.getTag().toString();
    String tmp = SettingsStore.getString(StringDecoder.decode("", ""));
    String check = Integer.parseInt(tmp) + "";
    if (StringDecoder.decode("", "").equals(action)) {
      if (Integer.parseInt(check) > 5) {
        check = (Integer.parseInt(check) - 5) + "";
      }
    } else {
      if (Integer.parseInt(check) < 180) {
        check = (Integer.parseInt(check) + 5) + "";
      }
    }
    SettingsStore.put(StringDecoder.decode("", ""), check);
    bindData();
    RxBus.get().post(StringDecoder.decode("", ""), check);
  }

  /**
   * 填充壁纸设置视图。
   *
   * @return 填充后的视图
   */
  @Override
  public View createView() {
    View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.popup_setup_wallpaper_setup_layout, null);
    binding = CarInfoPanelBinding4.bindView(view);
    binding.setViewModel(this);
    binding.setVisible(LauncherState.isNightMode());
    return binding.getRoot();
  }

  public void release() {
    binding.unbind();
    RxBus.get().unregister(this);
  }

  /**
   * 刷新内容视图。
   *
   */
  public final void bindData() {
    // 显示DY桌面组件壁纸
    carInfo.setDyWallPaperState(SettingsStore.getString(StringDecoder.decode("", "")));
    // 壁纸轮播打开状态
    carInfo.setDyWallPaperLoopOpenState(SettingsStore.getBoolean(StringDecoder.decode("", "")));
    // 壁纸轮播循环时间
    carInfo.setDyWallPaperLoopTimeValue(SettingsStore.getString(StringDecoder.decode("", "")));
    // 壁纸加载模式
    carInfo.setDyWallPaperLoadModeState(SettingsStore.getString(StringDecoder.decode("", "")));
    // 壁纸样式
    carInfo.setDyWallPaperStyleState(SettingsStore.getString(StringDecoder.decode("", "")));

    binding.setCarInfo(carInfo);
    binding.root.setVisibility(View.VISIBLE);
  }
}
