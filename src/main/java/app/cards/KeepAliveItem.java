package app.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.CarInfoDetailBinding;
import app.util.AppLauncher;
import app.util.AudioControl;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;

import ipc.StringDecoder;

/**
 * 保活与系统桌面设置卡片适配器。
 *
 * @noinspection unused
 */
public class KeepAliveItem extends OverlayLayout {

  /**
   * keepAlive卡片适配器。
   */
  public KeepAliveItem(ConstraintLayout parentLayout) {
    super(parentLayout);
  }

  public CarInfoDetailBinding binding;
  public static final String TAG = StringDecoder.decode("", "");

  /**
   * 布局填充完毕后展示信息。
   */
  @Override
  public void onLayoutReady() {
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

    if (action.equals(StringDecoder.decode("", ""))) {
      AudioControl.start();
    } else if (action.equals(StringDecoder.decode("", ""))) {
      ToastUtils.postToast(StringDecoder.decode("", ""));
      AudioControl.setActive(true);
    } else if (action.equals(StringDecoder.decode("", ""))) {
      AppLauncher.openAppComponent();
    } else if (action.equals(StringDecoder.decode("", ""))) {
      RxBus.get().post(StringDecoder.decode("", ""));
      AppLauncher.launchDefaultApp();
    }
  }

  /**
   * 选项切换时触发。
   *
   * @param param 被选中的视图
   *
   */
  @Override
  public void onRecycleView(View param) {
    ButtonSoundPlayer.play();
    String action = param.getTag().toString();

    SettingsStore.put(StringDecoder.decode("", ""), action);
    bindData();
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
  }

  /**
   * 填充保活设置视图。
   *
   * @return 填充后的视图
   */
  @Override
  public View createView() {
    View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.popup_setup_system_setup_layout, null);
    binding = CarInfoDetailBinding.inflate(view);
    binding.setItem(this);
    binding.setEnabled(LauncherState.isNightMode());
    return binding.getRoot();
  }

  public void release() {
    binding.unbind();
  }

  /**
   * 刷新内容视图。
   *
   */
  public final void bindData() {
    // KeepAlive状态
    carInfo.setDyKeepAliveState(SettingsStore.getString(StringDecoder.decode("", "")));
    // 启用系统桌面
    carInfo.setActivateSystemDesktop(SettingsStore.getBoolean(StringDecoder.decode("", "")));

    binding.setCarInfo(carInfo);
  }
}
