package com.dy.launcher.view;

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

import events.EventTracker;
import util.Prefs;
import util.ResourceUtils;
import util.TouchFeedback;

public class DualPipResizableLayout extends ConstraintLayout {
    public static final String pipSwapKey = ipc.StringDecoder.decode("", "");
    public View firstPane;
    public View secondPane;
    public int dividerMargin = ResourceUtils.getDimension(R.dimen.dual_pip_divider_margin);
    public int minWidth;
    public float lastTouchX;
    public boolean dragging = false;
    public boolean swapped = false;
    public int totalWidth = 0;
    public boolean animating = false;

    public DualPipResizableLayout(Context context) {
        super(context);
        initLayout();
    }

    public DualPipResizableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    public DualPipResizableLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initLayout();
    }

    private void initPanes() {
        swapped = Prefs.getBoolean(ipc.StringDecoder.decode("", ""));
        totalWidth = getWidth();
        firstPane = findViewById(R.id.square_one);
        secondPane = findViewById(R.id.square_two);
        applyLayoutConstraints();
    }

    public final void applyLayoutConstraints() {
        try {
            String pipWidth = Prefs.getString(ipc.StringDecoder.decode("", ""));
            int pipFirstViewWidth = Integer.parseInt(pipWidth);
            if (!swapped && pipFirstViewWidth == 0) {
                return;
            }
            ConstraintSet constraintSet = new ConstraintSet();
            constraintSet.clone(this);
            if (pipFirstViewWidth != 0 && pipFirstViewWidth >= minWidth) {
                constraintSet.constrainWidth(R.id.square_one, pipFirstViewWidth);
            }
            if (swapped) {
                constraintSet.clear(R.id.square_one, ConstraintSet.START);
                constraintSet.clear(R.id.square_one, ConstraintSet.END);
                constraintSet.connect(R.id.square_one, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
                constraintSet.connect(R.id.square_one, ConstraintSet.START, R.id.square_two, ConstraintSet.END);
                constraintSet.setMargin(R.id.square_one, ConstraintSet.START, dividerMargin);

                constraintSet.clear(R.id.square_two, ConstraintSet.START);
                constraintSet.clear(R.id.square_two, ConstraintSet.END);
                constraintSet.connect(R.id.square_two, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
                constraintSet.connect(R.id.square_two, ConstraintSet.END, R.id.square_one, ConstraintSet.START);
                constraintSet.setMargin(R.id.square_two, ConstraintSet.END, dividerMargin);
            }
            constraintSet.applyTo(this);
        } catch (Exception ignored) {
        }
    }

    public final void initLayout() {
        minWidth = ResourceUtils.getDimension(R.dimen.dual_pip_min_width);
        post(this::initPanes);
    }

    public final boolean isTouchOnDivider(float x) {
        if (swapped) {
            return x > secondPane.getRight() && x < firstPane.getLeft();
        } else {
            return x > firstPane.getRight() && x < secondPane.getLeft();
        }
    }

    public boolean isAnimating() {
        return animating;
    }

    public void swapPanes() {
        ConstraintSet constraints = new ConstraintSet();
        constraints.clone(this);

        ChangeBounds transition = new ChangeBounds();
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition transition) {
                animating = false;
            }

            @Override
            public void onTransitionStart(Transition transition) {
                animating = true;
            }
        });
        TransitionManager.beginDelayedTransition(this, transition);

        if (swapped) {
            swapped = false;
            constraints.clear(R.id.square_one, ConstraintSet.START);
            constraints.clear(R.id.square_one, ConstraintSet.END);
            constraints.connect(R.id.square_one, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraints.connect(R.id.square_one, ConstraintSet.END, R.id.square_two, ConstraintSet.START);
            constraints.setMargin(R.id.square_one, ConstraintSet.END, dividerMargin);

            constraints.clear(R.id.square_two, ConstraintSet.START);
            constraints.clear(R.id.square_two, ConstraintSet.END);
            constraints.connect(R.id.square_two, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            constraints.connect(R.id.square_two, ConstraintSet.START, R.id.square_one, ConstraintSet.END);
            constraints.setMargin(R.id.square_two, ConstraintSet.START, dividerMargin);
        } else {
            swapped = true;
            constraints.clear(R.id.square_one, ConstraintSet.START);
            constraints.clear(R.id.square_one, ConstraintSet.END);
            constraints.connect(R.id.square_one, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
            constraints.connect(R.id.square_one, ConstraintSet.START, R.id.square_two, ConstraintSet.END);
            constraints.setMargin(R.id.square_one, ConstraintSet.START, dividerMargin);

            constraints.clear(R.id.square_two, ConstraintSet.START);
            constraints.clear(R.id.square_two, ConstraintSet.END);
            constraints.connect(R.id.square_two, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraints.connect(R.id.square_two, ConstraintSet.END, R.id.square_one, ConstraintSet.START);
            constraints.setMargin(R.id.square_two, ConstraintSet.END, dividerMargin);
        }

        Prefs.putString(ipc.StringDecoder.decode("", ""),
                ipc.StringDecoder.decode(swapped ? "" : "", ""));
        constraints.applyTo(this);
    }

    public final void resizePanes(float delta) {
        if (firstPane == null || secondPane == null) return;

        int originalWidth = firstPane.getWidth();
        int originalSecondWidth = secondPane.getWidth();

        int newWidth;
        int newSecondWidth;

        if (swapped) {
            newWidth = originalWidth - (int) delta;
            newSecondWidth = originalSecondWidth + (int) delta;
        } else {
            newWidth = originalWidth + (int) delta;
            newSecondWidth = originalSecondWidth - (int) delta;
        }

        // Keep each pane at least minWidth wide by taking the shortfall from the other one
        if (newWidth < minWidth) {
            newSecondWidth -= (minWidth - newWidth);
            newWidth = minWidth;
        }
        if (newSecondWidth < minWidth) {
            newWidth -= (minWidth - newSecondWidth);
            newSecondWidth = minWidth;
        }

        if (newWidth < 0) newWidth = 0;
        if (newSecondWidth < 0) newSecondWidth = 0;

        ConstraintLayout.LayoutParams firstPaneParams =
                (ConstraintLayout.LayoutParams) firstPane.getLayoutParams();
        ConstraintLayout.LayoutParams secondPaneParams =
                (ConstraintLayout.LayoutParams) secondPane.getLayoutParams();
        boolean changed = false;
        if (firstPaneParams.width != newWidth) {
            firstPaneParams.width = newWidth;
            changed = true;
        }
        if (secondPaneParams.width != newSecondWidth) {
            secondPaneParams.width = newSecondWidth;
            changed = true;
        }
        if (changed) {
            firstPane.setLayoutParams(firstPaneParams);
            secondPane.setLayoutParams(secondPaneParams);
        }
        Prefs.putString(ipc.StringDecoder.decode("", ""), "" + newWidth);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (isTouchOnDivider(x)) {
                    TouchFeedback.perform();
                    dragging = true;
                    EventTracker.getInstance()
                            .track(ipc.StringDecoder.decode("", ""), ipc.StringDecoder.decode("", ""));
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    float dx = x - lastTouchX;
                    resizePanes((int) dx);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    EventTracker.getInstance()
                            .track(ipc.StringDecoder.decode("", ""), ipc.StringDecoder.decode("", ""));
                }
                break;
            default:
                return true;
        }
        lastTouchX = x;
        return true;
    }
}
