package app.pip;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.animation.ObjectAnimator;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.transition.TransitionManager;
import android.view.TextureView;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintSet;

import app.util.AppExecutors;
import app.util.AppLauncher;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;

import com.dy.launcher.bean.Message;
import com.dy.launcher.ui.base.App;

import app.ui.binding.ThreeCardPipBinding;

import mirror.MirrorView;

import app.popup.AppGridPopup;



import ipc.StringDecoder;

import app.state.FadeAnimator;
import app.state.LauncherState;

/**
 * 画中画视图的展示层
 *
 * <p>管理画中画展开/收起时的过渡动画，以及两个 {@link MirrorView} 渲染器的创建。
 * 它监听 EventBus 上的多个消息，并在收到更新时更新 UI。</p>
 *
 * @see ThreeCardPipBinding
 * @see MirrorView
 */
public class PipPresenter2 extends FadeAnimator {

    public static final String logTag = StringDecoder.decode("", "");

    public ConstraintSet constraintSet = new ConstraintSet();
    
    public TextureView secondTextureView;
    public TextureView firstTextureView;
    public boolean inTransition = false;
    public MirrorView secondPlayer;
    public Boolean showingOpen;
    public MirrorView firstPlayer;

    public ThreeCardPipBinding binding;

    public PipPresenter2(ThreeCardPipBinding binding) {
        this.binding = binding;
        RxBus.get().register(this);
        initialize();
    }

    public void unregister() {
        RxBus.get().unregister(this);
    }

    /**
     * 点击回调：播放按键音、发送事件，并按被点击的视图弹出应用列表
     */
    @Override
    public void setupView(View view) {
        ButtonSoundPlayer.play();
        int id = view.getId();
        RxBus.get().post(StringDecoder.decode("", ""), "");
        if (id == 2131362257) {
            AppGridPopup.getInstance().showWithMode(view, 7);
        }
        if (id == 2131362425) {
            AppGridPopup.getInstance().showWithMode(view, 8);
        }
    }

    public void initialize() {
        // 绑定视图模型
        binding.setViewModel(this);
        
        showingOpen = SettingsStore.getBoolean(StringDecoder.decode("", ""));
        
        // 初始应用布局
        applyLayout();
    }

    /**
     * 显示画中画窗口，若 {@link LauncherState} 处于激活状态则创建渲染视图
     */
    private void revealPip() {
        binding.pipSwapLayout.setVisibility(View.VISIBLE);
        if (LauncherState.getActive()) {
            ensureTextureViews();
        }
    }

    public final Transition createBoundsTransition() {
        ChangeBounds transition = new ChangeBounds();
        transition.setInterpolator(new DecelerateInterpolator(1.0f));
        transition.addListener(new TransitionListenerAdapter() {

            public ObjectAnimator animator;

            @Override
            public void onTransitionStart(Transition transition) {
                inTransition = true;
                if (animator != null) {
                    animator.cancel();
                }
                // 展开时先隐藏按钮
                if (showingOpen) {
                    binding.sideLayout.setVisibility(View.INVISIBLE);
                }
                RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // 收起时以淡入动画显示按钮
                if (!showingOpen) {
                    binding.sideLayout.setAlpha(0f);
                    binding.sideLayout.setVisibility(View.VISIBLE);
                    if (animator != null) {
                        animator.cancel();
                    }
                    animator = ObjectAnimator.ofFloat(
                            binding.sideLayout,
                            StringDecoder.decode("", ""),
                            0f, 1f
                    );
                    animator.start();
                }

                // 保存当前展开状态
                SettingsStore.setString(StringDecoder.decode("", ""),
                        showingOpen ? StringDecoder.decode("", "")
                                : StringDecoder.decode("", ""));
                inTransition = false;
                RxBus.get().post(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        });
        return transition;
    }

    /**
     * 按展开状态应用初始布局
     */
    public final void applyLayout() {
        if (showingOpen) {
            binding.sideLayout.setVisibility(View.VISIBLE);
        } else {
            binding.sideLayout.setVisibility(View.INVISIBLE);
            
            // 先复制当前布局约束，再修改指定视图约束
            constraintSet.clone(binding.contentLayout);
            // 将视图顶部连接到父布局顶部
            constraintSet.connect(2131361983, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
            constraintSet.applyTo(binding.contentLayout);
        }

        binding.pipSwapLayout.post(() -> {
            revealPip();
        });
    }

    public final void updateFirstPlayerSource() {
        try {
            if (firstPlayer != null) {
                String packageName = SettingsStore.getString(StringDecoder.decode("", ""));
                if (!packageName.isEmpty()) {
                    String startActivity = AppLauncher.describeApp(packageName);
                    firstPlayer.stopCasting(startActivity);
                }
            }
        } catch (Exception ignore) {}
    }

    public final void updateSecondPlayerSource() {
        try {
            if (secondPlayer != null) {
                String packageName = SettingsStore.getString(StringDecoder.decode("", ""));
                if (!packageName.isEmpty()) {
                    String startActivity = AppLauncher.describeApp(packageName);
                    secondPlayer.stopCasting(startActivity);
                }
            }
        } catch (Exception ignore) {}
    }

    /**
     * 创建尚不存在的 TextureView 与 MirrorView
     *
     * <p>若已经存在则直接复用</p>
     */
    public final void ensureTextureViews() {
        String logData = StringDecoder.decode("", "");
        
        try {
            if (firstTextureView == null) {
                firstTextureView = new TextureView(context);
                binding.topLayout.addView(firstTextureView, 0);
                firstTextureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (firstPlayer == null) {
                firstPlayer = new MirrorView(firstTextureView, binding.iconStart, StringDecoder.decode("", ""));
            }
            
            if (secondTextureView == null) {
                secondTextureView = new TextureView(context);
                binding.middleLayout.addView(secondTextureView, 0);
                secondTextureView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
            if (secondPlayer == null) {
                secondPlayer = new MirrorView(secondTextureView, binding.iconEnd, StringDecoder.decode("", ""));
            }
        } catch (Exception ignore) {}
    }

    /**
     * 显示就绪后，若已开启对应配置，则延迟刷新该屏播放器的应用
     */
    @Subscribe(tags = { @Tag("RX_BUS_PIP_DISPLAY_READY") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipDisplayReady(String msg) {
        String logData = StringDecoder.decode("", "");
        logData += msg;

        if (StringDecoder.decode("", "").equals(msg)) {
            boolean notEmpty = SettingsStore.getBoolean(StringDecoder.decode("", ""));
            
            logData += StringDecoder.decode("", "") + notEmpty;
            
            if (notEmpty) {
                int timerOption = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
                logData += StringDecoder.decode("", "") + timerOption;
                // 使用 seconds 为单位的选项映射到毫秒
                int delayMs = timerOption != 0 ? timerOption * 1000 : 500;
                
                AppExecutors.postToMainDelayed(() -> {
                    PipPresenter2.this.updateFirstPlayerSource();
                }, delayMs);
            }
        }

        if (StringDecoder.decode("", "").equals(msg)) {
            boolean notEmpty = SettingsStore.getBoolean(StringDecoder.decode("", ""));

            logData += StringDecoder.decode("", "") + notEmpty;
            
            if (notEmpty) {
                int timerOption = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));
                logData += StringDecoder.decode("", "") + timerOption;
                // 使用 seconds 为单位的选项映射到毫秒
                int delayMs = timerOption != 0 ? timerOption * 1000 : 500;
                
                AppExecutors.postToMainDelayed(() -> {
                    PipPresenter2.this.updateSecondPlayerSource();
                }, delayMs);
            }
        }
    }

    /**
     * 读取对应屏已保存的包名并发送给服务进程
     */
    @Subscribe(tags = { @Tag("RX_BUS_PIP_CLEAR_APP_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipClearAppChanged(String msg) {
        if (StringDecoder.decode("", "").equals(msg)) {
            String packageName = SettingsStore.getString(StringDecoder.decode("", ""));
            App.sendToServiceAsync(1002, 0, StringDecoder.decode("", "") + packageName);
        }

        if (StringDecoder.decode("", "").equals(msg)) {
            String packageName = SettingsStore.getString(StringDecoder.decode("", ""));
            App.sendToServiceAsync(1002, 0, StringDecoder.decode("", "") + packageName);
        }
    }

    /**
     * 左右分栏模式发生变化时，刷新画中画窗口
     */
    @Subscribe(tags = { @Tag("RX_BUS_PIP_L_R_LAYOUT_MODE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipLRLayoutModeChanged(String msg) {
        // 未启用时不处理
        if (!LauncherState.getEnabled()) {
            return;
        }
        // 处于展开状态时不处理
        if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
            return;
        }
        // 若在动画中，则忽略事件
        if (inTransition) {
            return;
        }

        binding.pipSwapLayout.swapPositions();
    }

    /**
     * 画中画窗口展开/收起状态发生变化：以过渡动画更新布局
     */
    @Subscribe(tags = { @Tag("RX_BUS_PIP_SHOW_OPEN_STATE_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipShowOpenStateChanged(String msg) {
        // 未启用时不处理
        if (!LauncherState.getEnabled()) {
            return;
        }
        // 若在动画中，则忽略事件
        if (inTransition) {
            return;
        }

        if (binding.pipSwapLayout.getSwapAnimation()) {
            return;
        }
        
        showingOpen = SettingsStore.getBoolean(StringDecoder.decode("", ""));
        
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(binding.contentLayout);

        Transition transition = createBoundsTransition();

        TransitionManager.beginDelayedTransition(binding.contentLayout, transition);
        int targetTop = (showingOpen ? ConstraintSet.TOP : ConstraintSet.BOTTOM);
        constraintSet.connect(2131361983, ConstraintSet.TOP, ConstraintSet.PARENT_ID, targetTop);
        constraintSet.applyTo(binding.contentLayout);
    }

    /**
     * 保存对应屏的新应用，并让该屏的播放器切换到它
     */
    @Subscribe(tags = { @Tag("RX_BUS_PIP_STATE_APP_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipStartAppChanged(String msg) {
        try {
            String logData = StringDecoder.decode("", "");
            logData += msg;
            String[] strArr = msg.split(StringDecoder.decode("", ""));
            String target = strArr[0];
            String packageName = strArr[1];

            if (StringDecoder.decode("", "").equals(target)) {
                SettingsStore.setString(StringDecoder.decode("", ""), packageName);
                if (firstPlayer != null) {
                    if (!packageName.isEmpty()) {
                        String startActivity = AppLauncher.describeApp(packageName);
                        firstPlayer.stopCasting(startActivity);
                    }
                }
            }
            if (StringDecoder.decode("", "").equals(target)) {
                SettingsStore.setString(StringDecoder.decode("", ""), packageName);
                if (secondPlayer != null) {
                    if (!packageName.isEmpty()) {
                        String startActivity = AppLauncher.describeApp(packageName);
                        secondPlayer.stopCasting(startActivity);
                    }
                }
            }
        } catch (Exception ignore) {}
    }

    /**
     * 解析消息中的目标屏与取值，并应用到对应的 {@link MirrorView}
     */
    @Subscribe(tags = { @Tag("RX_BUS_PIP_TEXTUREVIEW_DPI_CHANGED") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverPipTextureViewDpiChanged(String msg) {
        try {
            String[] strArr = msg.split(StringDecoder.decode("", ""));
            String target = strArr[0];

            if (StringDecoder.decode("", "").equals(target)) {
                if (firstPlayer != null) {
                    firstPlayer.changeDensity(strArr[1]);
                }
            }
            if (StringDecoder.decode("", "").equals(target)) {
                if (secondPlayer != null) {
                    secondPlayer.changeDensity(strArr[1]);
                }
            }
        } catch (Exception ignore) {}
    }

    /**
     * 启动就绪后创建 TextureView 与 MirrorView
     */
    @Subscribe(tags = @Tag("RX_BUS_BOOT_READY"), thread = EventThread.MAIN_THREAD)
    public void onReceiverBootReadyChanged(String msg) {
        ensureTextureViews();
    }

    /**
     * 处理消息 10943（第一屏）与 10944（第二屏）：
     * 消息内容为 0 时显示对应的覆盖视图并停用播放器，否则隐藏覆盖视图并启用播放器。
     * 解析失败时忽略该消息。
     *
     * @param message 要处理的消息对象
     */
    @Subscribe(tags = { @Tag("RX_BUS_ON_MESSAGE") }, thread = EventThread.MAIN_THREAD)
    public void onReceiverOnMessageChanged(Message message) {
        try {
            int what = message.getWhat();
            switch (what) {
                case 10943: {
                    String msg = message.getMsg();
                    int visible = Integer.parseInt(msg);
                    String log = StringDecoder.decode("", "");
                    log += visible;
                    if (firstTextureView != null) {
                        fade(binding.iconStart, visible == 0);
                    }
                    if (firstPlayer == null) {
                        break;
                    }
                    firstPlayer.setActive(visible != 0);
                    break;
                }
                case 10944: {
                    String msg = message.getMsg();
                    int visible = Integer.parseInt(msg);
                    String log = StringDecoder.decode("", "");
                    log += visible;
                    if (secondTextureView != null) {
                        fade(binding.iconEnd, visible == 0);
                    }
                    if (secondPlayer == null) {
                        break;
                    }
                    secondPlayer.setActive(visible != 0);
                    break;
                }
                default:
                    break;
            }
            
        } catch (Exception ignore) {}
    }
}
