package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import app.state.BasePopup;
import app.ui.binding.ButtonBinding;
import app.util.AppLauncher;
import app.util.NaviHelper;

import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.lang.ref.WeakReference;

public class HintPopup extends BasePopup {
  public static final String TAG = StringDecoder.decode("", "");
  public static WeakReference<HintPopup> instanceRef;
  public ButtonBinding binding;

  public static synchronized HintPopup getInstance() {
    if (instanceRef != null) {
      HintPopup instance = instanceRef.get();
      if (instance != null) {
        return instance;
      }
    }
    HintPopup instance = new HintPopup();
    instanceRef = new WeakReference<>(instance);
    return instance;
  }

  @Override
  public View createContentView() {
    View view = LayoutInflater.from(App.getCurrentActivity()).inflate(2131558634, null);
    binding = ButtonBinding.bind(view);
    return binding.getRoot();
  }

  public void show() {
    if (!isShowing()) {
      this.setWidth(NaviHelper.getDimensionInt(2131165424));
      this.setHeight(NaviHelper.getDimensionInt(2131165336));
      this.setOutsideTouchable(false);
      View anchor = App.getCurrentActivity().getWindow().getDecorView();
      anchor.post(() -> showCentered(anchor));
    }
  }

  @Override
  public void dismiss() {
    super.dismiss();
    if (instanceRef != null) {
      instanceRef.clear();
      instanceRef = null;
    }
    if (binding != null) {
      binding.unbind();
    }
  }

  public void hide() {
    if (isShowing()) {
      dismiss();
    }
  }

  private void showCentered(View anchor) {
    this.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    binding.getRoot().post(this::bindClick);
  }

  public final void bindClick() {
    binding.button.setOnClickListener(this::onDismissClick);
  }

  @SuppressWarnings("unused")
  private void onDismissClick(View view) {
    AppLauncher.openOwnAppSettings();
    hide();
  }
}
