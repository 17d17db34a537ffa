package app.cards;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.state.LauncherState;
import app.state.OverlayLayout;
import app.ui.binding.TrafficLightBinding;
import app.overlay.TrafficLightOverlay;
import app.util.AppExecutors;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.RxBus;

import ipc.StringDecoder;

public class TrafficLightItem extends OverlayLayout {

  public TrafficLightItem(ConstraintLayout parentLayout) {
    super(parentLayout);
  }

  public TrafficLightBinding binding;
  public static final String TAG = StringDecoder.decode("", "");

  /**
   * 布局填充完毕后展示信息。
   */
  @Override
  public void onLayoutReady() {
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
    Switch sw = (Switch) param;
    String action = param.getTag().toString();

    if (action.equals(StringDecoder.decode("", ""))) {
      SettingsStore.put((String) sw.getTag(), (sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
      RxBus.get().post(StringDecoder.decode("", ""), (sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
      // 延迟刷新视图
      AppExecutors.postToMainDelayed(this::bindData, 1000L);
    } else if (action.equals(StringDecoder.decode("", ""))) {
      SettingsStore.put((String) sw.getTag(), (sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
      if (sw.isChecked()) {
        // 打开悬浮窗
        TrafficLightOverlay.getInstance().show();
      } else {
        TrafficLightOverlay.getInstance().hide();
      }
    } else {
      SettingsStore.put((String) sw.getTag(), (sw.isChecked() ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }
  }

  /**
   * 填充红绿灯视图。
   *
   * @return 填充后的视图
   */
  @Override
  public View createView() {
    View view = LayoutInflater.from(App.getAppContext()).inflate(R.layout.traffic_light, null);
    binding = TrafficLightBinding.bind(view);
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
    carInfo.setTrafficLightState(SettingsStore.getBoolean(StringDecoder.decode("", "")));
    carInfo.setTrafficLightDisplayState(SettingsStore.getBoolean(StringDecoder.decode("", "")));

    binding.setCarInfo(carInfo);
    binding.header.title.setText(StringDecoder.decode(LauncherState.getScanning() ? "" : "", ""));
  }
}
