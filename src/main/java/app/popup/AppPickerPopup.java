package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.CheckableAppAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.RecyclerListBinding;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.NaviHelper;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;




import androidx.core.content.ContextCompat;

public class AppPickerPopup extends BasePopup {
  public static final String TAG = StringDecoder.decode("", "");

  public static AppPickerPopup instance;
  public RecyclerListBinding binding;

  public OnAppSelectedListener listener;

  public interface OnAppSelectedListener {
    void onAppSelected(String packageName, String label);
  }

  public static AppPickerPopup getInstance() {
    if (instance == null) {
      instance = new AppPickerPopup();
    }
    return instance;
  }

  public void setOnAppSelectedListener(OnAppSelectedListener listener) {
    this.listener = listener;
  }

  @Override
  public View createContentView() {
    View view = LayoutInflater.from(App.getCurrentActivity()).inflate(2131558642, null);
    binding = RecyclerListBinding.bind(view);
    return binding.getRoot();
  }

  public void show(View anchorView) {
    if (isShowing()) {
      dismiss();
      return;
    }

    int popupWidth = NaviHelper.getDimensionInt(2131165358);
    setWidth(popupWidth);

    int popupHeight = NaviHelper.getDimensionInt(2131165380);
    setHeight(popupHeight);

    setOutsideTouchable(true);

    int xOffset = -(popupWidth / 2 - anchorView.getWidth() / 2);
    showAsDropDown(anchorView, xOffset, -anchorView.getHeight() - popupHeight);

    RxBus.get().register(this);

    binding.getRoot().post(this::onPostShow);
  }

  public void hide() {
    if (isShowing()) {
      dismiss();
    }
  }

  @Override
  public void dismiss() {
    super.dismiss();
    binding.unbind();
    instance = null;
    listener = null;
    RxBus.get().unregister(this);
  }

  private void onPostShow() {
    loadApps();
  }

  public final void loadApps() {
    binding.setItems(this);
    onReceiverUiModeChanged("");
    DividerItemDecoration itemDecoration = new DividerItemDecoration(App.getAppContext(), DividerItemDecoration.VERTICAL);
    itemDecoration.setDrawable(ContextCompat.getDrawable(App.getAppContext(), 2131230890));
    binding.recyclerView.addItemDecoration(itemDecoration);
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(App.getCurrentActivity(),
                                                                  LinearLayoutManager.VERTICAL,
                                                                  false));

    AppExecutors.executeWithCallback(AppLauncher::queryLaunchableActivities,
                        appList -> {
                          CheckableAppAdapter adapter = new CheckableAppAdapter(appList);
                          binding.recyclerView.setAdapter(adapter);

                          adapter.setOnAppSelectedListener((packageName, activityName) -> {
                            // 通知监听器选择了应用
                            if (listener != null) {
                              listener.onAppSelected(packageName, activityName);
                            }

                            // 关闭弹窗
                            hide();
                          });
                        });
  }

  @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_DISMISS_CHANGED"))
  public void onReceiverOrientationChanged(String action) {
    hide();
  }

  @Subscribe(thread = EventThread.MAIN_THREAD, tags = @Tag("RX_BUS_UI_MODE_CHANGED"))
  public void onReceiverUiModeChanged(String action) {
    binding.setEnabled(LauncherState.isNightMode());
  }
}
