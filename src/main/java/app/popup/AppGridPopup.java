package app.popup;

import android.content.pm.ResolveInfo;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.AppResolveAdapter;
import app.overlay.ClimateControlPanel;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.ListSelectBinding;
import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;
import com.hwangjr.rxbus.Bus;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;

import ipc.StringDecoder;

import java.util.List;
import java.util.concurrent.Callable;

public class AppGridPopup extends BasePopup {
    public static AppGridPopup instance;

    public static final String popupTag = StringDecoder.decode(
            "FxEyXw4VHCQ2PDhRQGQ6XlVRQg88HRI0LjpeBx1G\n",
            "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
    );
    public int mode;
    public ListSelectBinding binding;
    public static AppGridPopup getInstance() {
        if (instance == null) {
            instance = new AppGridPopup();
        }
        return instance;
    }

    private void onConfirmClick(View view) {
        ButtonSoundPlayer.play();
        dismissIfShowing();
        Bus eb = RxBus.get();
        eb.post(
                StringDecoder.decode("FiEMcjYhbiQWHCZifHIeYG9zZg8MLi8FNxR1Jw==\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"),
                mode + ""
        );
    }



    /**
     * 当用户点击副按钮时，执行相应的动作(模式为 9 时显示 ClimateControlPanel，否则显示 CounterPopup)。
     */
    private void onActionClick(View view) {
        ButtonSoundPlayer.play();
        if (mode == 9) {
            ClimateControlPanel.getInstance().show();
        } else {
            CounterPopup.getInstance().showWithMode(binding.getRoot(), mode);
        }
    }

    /**
     * 当布局准备好时，初始化视图。
     */
    private void onLayoutReady() {
        initViews();
    }

    /**
     * 当弹窗关闭时，执行相应的操作(关闭 ClimateControlPanel, 并重置实例)。
     */
    @Override
    public void dismiss() {
        super.dismiss();
        ClimateControlPanel.getInstance().hide();
        instance = null;
        binding.unbind();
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
     * 初始化与 UI 元素关联的视图和点击监听器，以便根据用户的选择进行相应的应用选择或控制。
     */
    public final void initViews() {
        binding.itemList.setLayoutManager(new GridLayoutManager(App.getCurrentActivity(), 3));
        // 设置适配器进行异步加载
        AppExecutors.executeWithCallback(new Callable<List<ResolveInfo>>() {
            @Override
            public List<ResolveInfo> call() {
                if (StringDecoder.decode("dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n")
                        .equals(
                                SettingsStore.getString(
                                        StringDecoder.decode(
                                                "DzwKbzM7YSsSAz1kb3MWYWB+dwYMLDcUJgBkIiZ0\n",
                                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                                        )
                                )
                        )
                ) {
                    return AppLauncher.findGalleryApps();
                }
                return AppLauncher.queryLaunchableActivities();
            }
        }, new AppExecutors.ResultCallback<List<ResolveInfo>>() {
            @Override
            public void onResult(List<ResolveInfo> apps) {
                binding.itemList.setAdapter(new AppResolveAdapter(apps, mode));
            }
        });


        // 确定按钮点击事件
        binding.leftButton.setOnClickListener(view -> onConfirmClick(view));
        binding.rightButton.setOnClickListener(view -> onActionClick(view));
        binding.selectBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ButtonSoundPlayer.play();
                // 切换状态并保存到 SP
                boolean isChecked = binding.selectBox.isChecked(); // 已更切换状态
                String key;
                String value;
                switch (mode) {
                    case 1:
                        key = StringDecoder.decode(
                                "DzwKbzA7fzMTCSZxeWcAf392cwABJCAMLQxjNzNjIAANKXFvZAtzZHc=\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 2:
                        key = StringDecoder.decode(
                                "DzwKbycncDgAHDBxb3oQdnVtehoVOTgXLRJiNy1wJA8TKnVxYxo=\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 3:
                        key = StringDecoder.decode(
                                "DzwKbycncDgAHDBxb3oQdnVtZBYUJTMbKgdxMSZuNQ8cJnJkdgt3\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 4:
                        key = StringDecoder.decode(
                                "DzwKbzc6YzEaEzpgYnMAdmVzegADJDcbNBx0Ji19MRkYJnJkdg1mb3NmDww" +
                                        "+MwUtFg==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 5:
                        key = StringDecoder.decode(
                                "DzwKbzc6YzEaEzpgYnMAdmVzegADJDcbNBx0Ji1jPRgELX5jYx5gZG13DwMyN" +
                                        "BA4B3U=\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 6:
                        key = StringDecoder.decode(
                                "DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5/JzduJhYLMXVvZAtzYmZpHgM9OB" +
                                        "ctEmQm\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 7:
                        key = StringDecoder.decode(
                                "DzwKbzc6YzEaEzpgYnMAdmVzegARIjIKPR91MCFuJBYcJmx/cxptfHdwCww+M" +
                                        "wUrB28iImErDBg4\ndXU=\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 8:
                        key = StringDecoder.decode(
                                "DzwKbzc6YzEaEzpgYnMAdmVzegARIjIKPR91MCFuJBYcJmx/cxptYntxFwcyN" +
                                        "BA4AWQ8M2EkAB8t\nYGRy\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    case 9:
                        key = StringDecoder.decode(
                                "DzwKbyUgdDEAGzBvdHgIbWB7ZgAeIiMBJgBkIiBlKx4cKX5jYx5mdQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        value = isChecked ? StringDecoder.decode(
                                "dQ==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        ) : StringDecoder.decode(
                                "dA==\n",
                                "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                        );
                        break;
                    default:
                        return;
                }
                SettingsStore.putString(key, value);
            }
        });

        boolean selected = false;
        switch (mode) {
            case 1:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbzA7fzMTCSZxeWcAf392cwABJCAMLQxjNzNjIAANKXFvZAtzZHc=\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 2:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbycncDgAHDBxb3oQdnVtehoVOTgXLRJiNy1wJA8TKnVxYxo=\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 3:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbycncDgAHDBxb3oQdnVtZBYUJTMbKgdxMSZuNQ8cJnJkdgt3\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 4:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbzc6YzEaEzpgYnMAdmVzegADJDcbNBx0Ji19MRkYJnJkdg1mb3NmDww" +
                                "+MwUtFg==\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 5:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbzc6YzEaEzpgYnMAdmVzegADJDcbNBx0Ji1jPRgELX5jYx5gZG13DwMyN" +
                                "BA4B3U=\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 6:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbzA7fzMTCSZjf2IRdnx3ZQwMPS4UJh5/JzduJhYLMXVvZAtzYmZpHgM9OB" +
                                "ctEmQm\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 7:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbzc6YzEaEzpgYnMAdmVzegARIjIKPR91MCFuJBYcJmx/cxptfHdwCww+M" +
                                "wUrB28iImErDBg4\ndXU=\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 8:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbzc6YzEaEzpgYnMAdmVzegARIjIKPR91MCFuJBYcJmx/cxptYntxFwcyN" +
                                "BA4AWQ8M2EkAB8t\nYGRy\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
            case 9:
                selected = SettingsStore.getBoolean(StringDecoder.decode(
                        "DzwKbyUgdDEAGzBvdHgIbWB7ZgAeIiMBJgBkIiBlKx4cKX5jYx5mdQ==\n",
                        "RHlTMGNyMXRfTHkhMDdfMjAyNl9TbWc=\n"
                ));
                break;
        }
        binding.selectBox.setChecked(selected); // 初始化勾选框显示状态
    }

    /**
     * 在指定的锚点视图处显示弹窗。
     */
    public void showAtAnchor(View anchor) {
        if (!isShowing()) {
            int popupWidth = NaviHelper.getDimensionInt(R.dimen._280dp);
            setWidth(popupWidth);
            setHeight(NaviHelper.getDimensionInt(R.dimen._280dp));
            setOutsideTouchable(true);

            int bottomMargin = NaviHelper.getDimensionInt(R.dimen._10dp);
            showAsDropDown(anchor, -(popupWidth / 2 - anchor.getWidth() / 2), bottomMargin, Gravity.BOTTOM);

            // 延迟初始化视图
            binding.getRoot().post(() -> onLayoutReady());
            Bus eb = RxBus.get();
            eb.register(this);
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
     * 设置弹窗模式，并在指定的锚点视图处显示。
     */
    public void showWithMode(View anchor, int mode) {
        this.mode = mode;
        showAtAnchor(anchor);
    }

    /**
     * 创建内容视图
     */
    @Override
    public View createContentView() {
        View contentView = LayoutInflater.from(App.getCurrentActivity()).inflate(
                R.layout.popup_pip_app_select_layout,
                null
        );
        binding = ListSelectBinding.inflate(contentView);
        binding.setChecked(LauncherState.isNightMode());
        return binding.getRoot();
    }
}
