package com.dy.launcher.view;

import com.hwangjr.rxbus.RxBus;
import android.content.Context;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dy.launcher.R;

import app.state.LauncherState;
import app.util.NaviHelper;
import app.util.SettingsStore;
import androidx.customview.widget.ViewDragHelper;
import ipc.StringDecoder;

public class DualCardSinglePipDragLayout extends ConstraintLayout {
    public static final String TAG = StringDecoder.decode("",
            "");
    public ViewDragHelper dragHelper;
    public View firstCard, secondCard, dragHandle;
    public int minDragX, maxDragX;

    public int margin = NaviHelper.getDimensionInt(R.dimen.common_margin_padding);
    public int totalWidth;
    public int smallCardWidth;
    public int largeCardWidth;
    public int layoutMode = 1;
    public ConstraintLayout layout;
    //SP存储布局切换
    public String orderKey = StringDecoder.decode("", "");
    public final ConstraintSet constraintSet = new ConstraintSet();
    public boolean swapping = false;
    public boolean dragging = false;

    public DualCardSinglePipDragLayout(Context context) {
        super(context);
    }

    public DualCardSinglePipDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scheduleInit();
    }

    private void initLayout() {
        layout = this;
        totalWidth = LauncherState.getScreenWidth() - margin - margin;
        smallCardWidth = (totalWidth - margin) / 3;
        largeCardWidth = totalWidth - smallCardWidth - margin;
        minDragX = smallCardWidth;
        maxDragX = largeCardWidth;
        firstCard = findViewById(R.id.card_1);
        firstCard.bringToFront();
        dragHandle = findViewById(R.id.card_drag);
        secondCard = findViewById(R.id.card_2);
        secondCard.bringToFront();

        dragHelper = ViewDragHelper.create(this, new DragCallback());
        //初始化SP参数
        layoutMode = Integer.parseInt(SettingsStore.getString(StringDecoder.decode("",
                "")));
        orderKey = SettingsStore.getString(StringDecoder.decode("",
                ""));
        //初始化原始布局
        applyLayoutMode(layoutMode);
    }

    //重置constraintSet
    public final void resetConstraints() {
        constraintSet.clear(R.id.card_1, ConstraintSet.START);
        constraintSet.clear(R.id.card_1, ConstraintSet.END);
        constraintSet.clear(R.id.card_drag, ConstraintSet.START);
        constraintSet.clear(R.id.card_drag, ConstraintSet.END);
        constraintSet.clear(R.id.card_2, ConstraintSet.START);
        constraintSet.clear(R.id.card_2, ConstraintSet.END);
    }

    public final int nearestIndex(int x, int[] values) {
        int idx = 0, min = Integer.MAX_VALUE;
        for (int i = 0; i < values.length; i++) {
            int d = Math.abs(x - values[i]);
            if (d < min) {
                min = d;
                idx = i;
            }
        }
        return idx;
    }

    //布局切换
    public final void applyOrder(String order) {
        constraintSet.clone(layout);
        if (StringDecoder.decode("", "").equals(order)) {
            // 普通：小图占左
            constraintSet.constrainWidth(firstCard.getId(), smallCardWidth);
            constraintSet.constrainWidth(secondCard.getId(), largeCardWidth);
        }
        if (StringDecoder.decode("", "").equals(order)) {
            // 倒置：大图占左
            constraintSet.constrainWidth(firstCard.getId(), largeCardWidth);
            constraintSet.constrainWidth(secondCard.getId(), smallCardWidth);
        }
        constraintSet.applyTo(layout);
    }

    //双卡左右排列
    public final void applyLayoutMode(int mode) {
        constraintSet.clone(layout);
        resetConstraints();
        if (mode == 1) {
            // 横排：card_1|拖动手柄|card_2
            constraintSet.connect(R.id.card_1, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.card_1, ConstraintSet.END, R.id.card_drag, ConstraintSet.START);
            constraintSet.connect(R.id.card_drag, ConstraintSet.START, R.id.card_1, ConstraintSet.END);
            constraintSet.connect(R.id.card_drag, ConstraintSet.END, R.id.card_2, ConstraintSet.START);
            constraintSet.connect(R.id.card_2, ConstraintSet.START, R.id.card_drag, ConstraintSet.END);
            constraintSet.connect(R.id.card_2, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

            firstCard = findViewById(R.id.card_1);
            secondCard = findViewById(R.id.card_2);
        }
        if (mode == 2) {
            // 切换为“card_2|拖动手柄|card_1”
            constraintSet.connect(R.id.card_2, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.card_2, ConstraintSet.END, R.id.card_drag, ConstraintSet.START);
            constraintSet.connect(R.id.card_drag, ConstraintSet.START, R.id.card_2, ConstraintSet.END);
            constraintSet.connect(R.id.card_drag, ConstraintSet.END, R.id.card_1, ConstraintSet.START);
            constraintSet.connect(R.id.card_1, ConstraintSet.START, R.id.card_drag, ConstraintSet.END);
            constraintSet.connect(R.id.card_1, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);

            firstCard = findViewById(R.id.card_2);
            secondCard = findViewById(R.id.card_1);
        }
        constraintSet.applyTo(layout);
        applyOrder(orderKey);
    }

    public final void scheduleInit() {
        post(this::initLayout);
    }

    //松手吸附
    public final void animateSettle() {
        Transition tr = new ChangeBounds();
        tr.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition transition) {
                dragHandle.setAlpha(0.5f);
                dragging = false;
                SettingsStore.putString(StringDecoder.decode("",
                        ""), orderKey);
                RxBus.get().post(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
            }
        });
        TransitionManager.beginDelayedTransition(layout, tr);
        constraintSet.clone(layout);

        int targetX = nearestIndex(dragHandle.getLeft(), new int[]{minDragX, maxDragX});

        if (targetX == 0) {
            // 普通：小图占左
            constraintSet.constrainWidth(firstCard.getId(), smallCardWidth);
            constraintSet.constrainWidth(secondCard.getId(), largeCardWidth);
            orderKey = StringDecoder.decode("", "");
        }
        if (targetX == 1) {
            // 倒置：大图占左
            constraintSet.constrainWidth(firstCard.getId(), largeCardWidth);
            constraintSet.constrainWidth(secondCard.getId(), smallCardWidth);
            orderKey = StringDecoder.decode("", "");
        }
        constraintSet.applyTo(layout);
    }

    //左右交换
    public void swapCards() {
        if (dragging) {
            return;
        }
        if (swapping) {
            return;
        }
        Transition tr = new ChangeBounds();
        tr.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(Transition transition) {
                swapping = true;
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                swapping = false;
            }
        });
        TransitionManager.beginDelayedTransition(layout, tr);
        constraintSet.clone(layout);
        resetConstraints();
        switch (layoutMode) {
            case 1:
                constraintSet.connect(R.id.card_2, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                constraintSet.connect(R.id.card_2, ConstraintSet.END, R.id.card_drag, ConstraintSet.START);
                constraintSet.connect(R.id.card_drag, ConstraintSet.START, R.id.card_2, ConstraintSet.END);
                constraintSet.connect(R.id.card_drag, ConstraintSet.END, R.id.card_1, ConstraintSet.START);
                constraintSet.connect(R.id.card_1, ConstraintSet.START, R.id.card_drag, ConstraintSet.END);
                constraintSet.connect(R.id.card_1, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                firstCard = findViewById(R.id.card_2);
                secondCard = findViewById(R.id.card_1);
                break;
            case 2:
                constraintSet.connect(R.id.card_1, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                constraintSet.connect(R.id.card_1, ConstraintSet.END, R.id.card_drag, ConstraintSet.START);
                constraintSet.connect(R.id.card_drag, ConstraintSet.START, R.id.card_1, ConstraintSet.END);
                constraintSet.connect(R.id.card_drag, ConstraintSet.END, R.id.card_2, ConstraintSet.START);
                constraintSet.connect(R.id.card_2, ConstraintSet.START, R.id.card_drag, ConstraintSet.END);
                constraintSet.connect(R.id.card_2, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                firstCard = findViewById(R.id.card_1);
                secondCard = findViewById(R.id.card_2);
                break;
        }
        constraintSet.applyTo(layout);
        layoutMode = layoutMode == 1 ? 2 : 1;
        orderKey = StringDecoder.decode("", "")
                .equals(orderKey) ? StringDecoder.decode("", "") :
                StringDecoder.decode("", "");
        SettingsStore.putString(StringDecoder.decode("",
                ""), orderKey);
        SettingsStore.putString(StringDecoder.decode("",
                ""), String.valueOf(layoutMode));
    }

    public boolean getDragAnimation() {
        return dragging;
    }

    public boolean getSwapAnimation() {
        return swapping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        dragHelper.processTouchEvent(e);
        return true;
    }

    public class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(View child, int p) {
            return child == dragHandle;
        }

        @Override
        public int clampViewPositionHorizontal(View c, int l, int dx) {
            return c == dragHandle ? Math.max(minDragX, Math.min(maxDragX, l)) : c.getLeft();
        }

        @Override
        public int clampViewPositionVertical(View c, int t, int dy) {
            return c == dragHandle ? getPaddingTop() : c.getTop();
        }

        @Override
        public void onViewCaptured(View c, int s) {
            if (c == dragHandle) {
                dragHandle.setAlpha(0.2f);
            }
            RxBus.get().post(StringDecoder.decode("",
                    ""), StringDecoder.decode("", ""));
            dragging = true;
        }

        @Override
        public void onViewPositionChanged(View c, int l, int t, int dx, int dy) {
            if (c == dragHandle && l >= minDragX && l <= maxDragX) {
                ConstraintLayout.LayoutParams lpL = (ConstraintLayout.LayoutParams) firstCard.getLayoutParams();
                lpL.width += dx;
                firstCard.setLayoutParams(lpL);

                ConstraintLayout.LayoutParams lpR = (ConstraintLayout.LayoutParams) secondCard.getLayoutParams();
                lpR.width -= dx;
                secondCard.setLayoutParams(lpR);
            }
        }

        @Override
        public void onViewReleased(View r, float x, float y) {
            if (r == dragHandle) {
                animateSettle();
            }
        }
    }
}
