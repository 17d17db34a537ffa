package com.dy.launcher.view;

import com.hwangjr.rxbus.RxBus;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.customview.widget.ViewDragHelper;

import app.state.LauncherState;
import app.util.NaviHelper;
import app.util.SettingsStore;
import com.dy.launcher.R;
import ipc.StringDecoder;

public class DualCardDualPipDragLayout extends ConstraintLayout {
    public static final String TAG= StringDecoder.decode("","");
    public ConstraintLayout container;

    public int margin = NaviHelper.getDimensionInt(R.dimen.activitySideMargin);
    public int totalWidth;
    public int smallWidth;
    public int largeWidth;
    public int minDragX;
    public int maxDragX;

    public View firstCard;
    public View secondCard;
    public View dragHandle;

    public ViewDragHelper dragHelper;

    public int layoutState=1;

    public final ConstraintSet constraintSet = new ConstraintSet();

    public boolean swapAnimation=false;
    public boolean dragAnimation=false;

    // 构造函数
    public DualCardDualPipDragLayout(Context context) {
        super(context);
    }

    public DualCardDualPipDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInitialize();
    }

    // 通过 post 延迟执行初始化
    public final void postInitialize() {
        post(this::initViews);
    }

    // 初始化视图
    private void initViews() {
        container=this;

        // 动态计算总宽度
        totalWidth = LauncherState.getScreenWidth() - margin - margin;

        // 第一个卡片占 1/3，第二个卡片占 2/3
        smallWidth = (totalWidth - margin) / 3;
        largeWidth = totalWidth-smallWidth-margin;

        minDragX = smallWidth;
        maxDragX = largeWidth;
        // 获取控件
        firstCard = findViewById(R.id.firstCard);
        firstCard.bringToFront();
        dragHandle = findViewById(R.id.dragHandle);
        secondCard= findViewById(R.id.secondCard);
        secondCard.bringToFront();

        // 初始化 ViewDragHelper
        dragHelper = ViewDragHelper.create(this, new DragCallback());

        layoutState = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("", "")));

        applyLayoutState(layoutState);
    }

    public final void clearConstraints() {
        // 清除相关视图的所有约束
        constraintSet.clear(R.id.firstCard, ConstraintSet.START);  // 清除 firstCard 的开始约束
        constraintSet.clear(R.id.firstCard, ConstraintSet.END);  // 清除 firstCard 的结束约束

        constraintSet.clear(R.id.dragHandle, ConstraintSet.START);  // 清除 dragHandle 的开始约束
        constraintSet.clear(R.id.dragHandle, ConstraintSet.END);  // 清除 dragHandle 的结束约束

        constraintSet.clear(R.id.secondCard, ConstraintSet.START);  // 清除 secondCard 的开始约束
        constraintSet.clear(R.id.secondCard, ConstraintSet.END);  // 清除 secondCard 的结束约束
    }

    public final void applyLayoutState(int state) {
        constraintSet.clone(container);
        clearConstraints();
        if (state == 1) {
            // 设置 firstCard[start->parent.start;end->handler.start]
            constraintSet.connect(R.id.firstCard, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.firstCard, ConstraintSet.END, R.id.dragHandle, ConstraintSet.START);

            // 设置 dragHandle[start->firstCard.end,end->secondCard.start]
            constraintSet.connect(R.id.dragHandle, ConstraintSet.START, R.id.firstCard, ConstraintSet.END);
            constraintSet.connect(R.id.dragHandle, ConstraintSet.END, R.id.secondCard, ConstraintSet.START);

            // 设置 secondCard[start->handler.end,end->parent.end]
            constraintSet.connect(R.id.secondCard, ConstraintSet.START, R.id.dragHandle, ConstraintSet.END);
            constraintSet.connect(R.id.secondCard, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

            firstCard = findViewById(R.id.firstCard);
            secondCard = findViewById(R.id.secondCard);
        }
        if (state == 2) {
            // 设置 secondCard[start->parent.start;end->handler.start]
            constraintSet.connect(R.id.secondCard, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.secondCard, ConstraintSet.END, R.id.dragHandle, ConstraintSet.START);

            // 设置 dragHandle[start->secondCard.end,end->firstCard.start]
            constraintSet.connect(R.id.dragHandle, ConstraintSet.START, R.id.secondCard, ConstraintSet.END);
            constraintSet.connect(R.id.dragHandle, ConstraintSet.END, R.id.firstCard, ConstraintSet.START);

            // 设置 firstCard[start->handler.end,end->parent.end]
            constraintSet.connect(R.id.firstCard, ConstraintSet.START, R.id.dragHandle, ConstraintSet.END);
            constraintSet.connect(R.id.firstCard, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

            firstCard = findViewById(R.id.secondCard);
            secondCard = findViewById(R.id.firstCard);
        }

        // Check if firstCard and secondCard have saved widths
        int savedFirstCardWidth = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("","") ));
        int savedSecondCardWidth = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("","") ));

        // Use saved widths if available, otherwise use calculated widths
        if (savedFirstCardWidth != 0 && savedSecondCardWidth != 0) {
            constraintSet.constrainWidth(firstCard.getId(), savedFirstCardWidth);
            constraintSet.constrainWidth(secondCard.getId(), savedSecondCardWidth);
        }
        else{
            constraintSet.constrainWidth(firstCard.getId(), smallWidth);
            constraintSet.constrainWidth(secondCard.getId(), largeWidth);
        }

        // 应用修改过的约束
        constraintSet.applyTo(container);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 让 ViewDragHelper 处理触摸事件
        dragHelper.processTouchEvent(event);
        return true;  // 消费事件，确保ViewDragHelper能够处理手势
    }

    // 拖动释放时保存卡片宽度
    public final void onDragReleased() {
        dragHandle.setAlpha(0.5f);
        dragAnimation=false;
        RxBus.get().post(StringDecoder.decode("",""), StringDecoder.decode("",""));

        // 获取当前卡片的宽度
        ViewGroup.LayoutParams firstCardParams = firstCard.getLayoutParams();
        ViewGroup.LayoutParams secondCardParams = secondCard.getLayoutParams();

        // 保存宽度信息
        SettingsStore.putString(StringDecoder.decode("",""), String.valueOf(firstCardParams.width));
        SettingsStore.putString(StringDecoder.decode("",""), String.valueOf(secondCardParams.width));
    }

    public void swapCards() {
        if(dragAnimation)
            return;
        if(swapAnimation)
            return;
        // 创建 Transition 对象
        android.transition.Transition transition = new android.transition.ChangeBounds();
        // 添加 Transition 的监听器，可以在开始和结束时执行操作
        transition.addListener(new android.transition.TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(android.transition.Transition transitionGetter) {
                // 在过渡开始时，设置状态为 true
                swapAnimation = true;
            }

            @Override
            public void onTransitionEnd(android.transition.Transition transitionGetter) {
                // 在过渡结束时，设置状态为 false
                swapAnimation = false;
            }
        });

        // 开始 Transition 动画
        android.transition.TransitionManager.beginDelayedTransition(container, transition);

        // 临时关约束
        constraintSet.clone(container);
        clearConstraints();
        if (layoutState == 1) {
            // 设置 secondCard[start->parent.start;end->handler.start]
            constraintSet.connect(R.id.secondCard, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.secondCard, ConstraintSet.END, R.id.dragHandle, ConstraintSet.START);

            // 设置 dragHandle[start->secondCard.end,end->firstCard.start]
            constraintSet.connect(R.id.dragHandle, ConstraintSet.START, R.id.secondCard, ConstraintSet.END);
            constraintSet.connect(R.id.dragHandle, ConstraintSet.END, R.id.firstCard, ConstraintSet.START);

            // 设置 firstCard[start->handler.end,end->parent.end]
            constraintSet.connect(R.id.firstCard, ConstraintSet.START, R.id.dragHandle, ConstraintSet.END);
            constraintSet.connect(R.id.firstCard, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

            firstCard = findViewById(R.id.secondCard);
            secondCard = findViewById(R.id.firstCard);
        }
        if (layoutState == 2) {
            // 设置 firstCard[start->parent.start;end->handler.start]
            constraintSet.connect(R.id.firstCard, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.firstCard, ConstraintSet.END, R.id.dragHandle, ConstraintSet.START);

            // 设置 dragHandle[start->firstCard.end,end->secondCard.start]
            constraintSet.connect(R.id.dragHandle, ConstraintSet.START, R.id.firstCard, ConstraintSet.END);
            constraintSet.connect(R.id.dragHandle, ConstraintSet.END, R.id.secondCard, ConstraintSet.START);

            // 设置 secondCard[start->handler.end,end->parent.end]
            constraintSet.connect(R.id.secondCard, ConstraintSet.START, R.id.dragHandle, ConstraintSet.END);
            constraintSet.connect(R.id.secondCard, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

            firstCard = findViewById(R.id.firstCard);
            secondCard = findViewById(R.id.secondCard);
        }
        // 应用修改过的约束
        constraintSet.applyTo(container);
        layoutState = layoutState == 1 ? 2 : 1;
        SettingsStore.putString(StringDecoder.decode("", ""), String.valueOf(layoutState));
    }

    // ViewDragHelper 的回调类
    public class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View view, int i) {
            return view == dragHandle;  // 只允许拖动 dragHandle
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            if (child == dragHandle) {
                return Math.max(minDragX, Math.min(maxDragX, left));
            }
            return child.getLeft();
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            if (child == dragHandle) {
                return getPaddingTop();  // 固定在顶部
            }
            return child.getTop();
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            if (releasedChild == dragHandle) {
                onDragReleased();  // 拖动释放事件
            }
        }

        @Override
        public void onViewCaptured(@NonNull View capturedChild, int activePointerId) {
            if (capturedChild == dragHandle) {
                dragHandle.setAlpha(0.2f);
            }
            RxBus.get().post(StringDecoder.decode("",""), StringDecoder.decode("",""));
            dragAnimation=true;
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            if (changedView == dragHandle) {
                // 仅在拖动范围内调整卡片宽度
                if (left < minDragX || left > maxDragX) {
                    return;
                }
                ViewGroup.MarginLayoutParams firstParams = (ConstraintLayout.LayoutParams) firstCard.getLayoutParams();
                firstParams.width += dx;
                firstCard.setLayoutParams(firstParams);

                ViewGroup.MarginLayoutParams secondParams = (ConstraintLayout.LayoutParams) secondCard.getLayoutParams();
                secondParams.width -= dx;
                secondCard.setLayoutParams(secondParams);
            }
        }
    }

    public boolean getDragAnimation(){return dragAnimation;}
    public boolean getSwapAnimation(){return swapAnimation;}
}
