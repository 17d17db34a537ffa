package app.popup;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ButtonBarBinding2;
import app.util.AppExecutors;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

public class MenuPopup extends BasePopup {

    public static MenuPopup instance;

    public static final String popupTag = StringDecoder.decode(
            "",
            ""
    );
    public String label;
    public String detail;
    public ButtonBarBinding2 binding;

    /**
     * 获取单例实例
     */
    public static MenuPopup getInstance() {
        if (instance == null) {
            instance = new MenuPopup();
        }
        return instance;
    }

    /**
     * 发送带标签的消息
     */
    private void onPrimaryClick(View view) {
        App.sendToServiceAsync(
                1002,
                0,
                StringDecoder.decode(
                        "",
                        ""
                ) +
                        detail + " " +
                        (
                                LauncherState.getScreenOn()
                                        ?
                                        3
                                        : 1
                        )
        );
        dismissIfShowing();
    }

    private void onSecondaryClick(View view) {

        RxBus.get().post(StringDecoder.decode(
                "",
                ""
        ), "");


        App.sendToServiceAsync(
                1002,
                0,
                StringDecoder.decode(
                        "",
                        ""
                ) +
                        detail +
                        StringDecoder.decode(
                                "",
                                ""
                        )
        );
    }

    /**
     * 发送刷新命令
     */
    public static void sendRefresh() {
        App.sendToServiceAsync(1001, -1, "");
    }

    /**
     * 发送带 label 的消息，并延迟刷新
     */
    private void onTertiaryClick(View view) {
        App.sendToServiceAsync(
                1002, 0,
                StringDecoder.decode(
                        "",
                        ""
                ) +
                        label
        );
        dismissIfShowing();
        AppExecutors.postDelayed(() -> {
            sendRefresh();
        }, 1000L);
    }

    @Override
    public View createContentView() {
        View contentView = LayoutInflater.from(App.getCurrentActivity()).inflate(
                R.layout.popup_app_menu_recent_item_layout,
                null
        );
        binding = ButtonBarBinding2.inflate(contentView);
        binding.setEnabled(LauncherState.isNightMode());
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.unbind();
        instance = null;
        RxBus.get().unregister(this);
    }

    /**
     * 如果弹窗正在显示，则关闭
     */
    public void dismissIfShowing() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        StringBuilder sb = new StringBuilder();
        sb.append(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
        sb.append(label);
        binding.buttonThird.setOnClickListener(view -> onPrimaryClick(view));
        binding.buttonSecond.setOnClickListener(view -> onSecondaryClick(view));
        binding.buttonFirst.setOnClickListener(view -> onTertiaryClick(view));
    }

    /**
     * 切换弹窗显示
     */
    public void toggleAt(View anchor) {
        if (!isShowing()) {
            // 设置弹窗尺寸和属性
            setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            setOutsideTouchable(true);

            // 显示弹窗
            showAsDropDown(
                    anchor,
                    -anchor.getWidth() / 2,
                    (int) (-anchor.getHeight() * 2.8),
                    Gravity.TOP
            );

            // 延迟初始化视图
            binding.getRoot().post(() -> initViews());
            // 注册 RxBus
            Bus eb = RxBus.get();
            eb.register(this);
        } else {
            dismiss();
        }
    }

    /**
     * 收到 RX_BUS_DISMISS_CHANGED 事件后关闭弹窗
     */
    @Subscribe(
            tags = {@Tag("RX_BUS_DISMISS_CHANGED")},
            thread = EventThread.MAIN_THREAD
    )
    public void onReceiverOrientationChanged(String message) {
        dismissIfShowing();
    }

    /**
     * 显示带 detail 的弹窗
     */
    public void showLabeled(View anchor, String label, String detail) {
        this.label = label;
        this.detail = detail;
        toggleAt(anchor);

        StringBuilder sb = new StringBuilder();
        sb.append(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
        sb.append(label);
        sb.append(" ");
        sb.append(detail);
    }
}
