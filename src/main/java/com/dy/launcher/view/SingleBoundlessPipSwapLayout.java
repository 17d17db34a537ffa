package com.dy.launcher.view;

import android.content.Context;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionListenerAdapter;
import android.transition.TransitionManager;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dy.launcher.R;

import ipc.StringDecoder;
import app.util.SettingsStore;

public class SingleBoundlessPipSwapLayout extends ConstraintLayout {

    public ConstraintLayout container;
    // Persisted order: 1 = container 1 first, 2 = container 2 first
    public int layoutState = 1;
    public final ConstraintSet constraintSet = new ConstraintSet();

    public boolean swapping = false;

    public SingleBoundlessPipSwapLayout(Context context) {
        super(context);
        scheduleInit();
    }

    public SingleBoundlessPipSwapLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scheduleInit();
    }

    private void initLayout() {
        container = this;
        String v = SettingsStore.getString(StringDecoder.decode("",
                ""));
        layoutState = Integer.parseInt(v);
        container.findViewById(R.id.boundless_container_1).bringToFront();
        applyConstraints(layoutState);
    }

    public final void resetConstraints() {
        constraintSet.clear(R.id.boundless_container_1, ConstraintSet.START);
        constraintSet.clear(R.id.boundless_container_1, ConstraintSet.END);
        constraintSet.clear(R.id.boundless_container_2, ConstraintSet.START);
        constraintSet.clear(R.id.boundless_container_2, ConstraintSet.END);
    }

    public final void applyConstraints(int state) {
        constraintSet.clone(container);
        resetConstraints();

        if (state == 1) {
            // Container 1 first
            constraintSet.connect(R.id.boundless_container_1, ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.boundless_container_1, ConstraintSet.END,
                    R.id.boundless_container_2, ConstraintSet.START);
            constraintSet.connect(R.id.boundless_container_2, ConstraintSet.START,
                    R.id.boundless_container_1, ConstraintSet.END);
            constraintSet.connect(R.id.boundless_container_2, ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END);
        }

        if (state == 2) {
            // Container 2 first
            constraintSet.connect(R.id.boundless_container_2, ConstraintSet.START,
                    ConstraintSet.PARENT_ID, ConstraintSet.START);
            constraintSet.connect(R.id.boundless_container_2, ConstraintSet.END,
                    R.id.boundless_container_1, ConstraintSet.START);
            constraintSet.connect(R.id.boundless_container_1, ConstraintSet.START,
                    R.id.boundless_container_2, ConstraintSet.END);
            constraintSet.connect(R.id.boundless_container_1, ConstraintSet.END,
                    ConstraintSet.PARENT_ID, ConstraintSet.END);
        }

        constraintSet.applyTo(container);
    }

    public final void scheduleInit() {
        post(this::initLayout);
    }

    public void swapPositions() {
        if (swapping) return;

        Transition transition = new ChangeBounds();
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionStart(Transition transition) {
                swapping = true;
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                swapping = false;
            }
        });

        TransitionManager.beginDelayedTransition(container, transition);

        constraintSet.clone(container);
        resetConstraints();

        switch (layoutState) {
            case 1:
                constraintSet.connect(R.id.boundless_container_2, ConstraintSet.START,
                        ConstraintSet.PARENT_ID, ConstraintSet.START);
                constraintSet.connect(R.id.boundless_container_2, ConstraintSet.END,
                        R.id.boundless_container_1, ConstraintSet.START);
                constraintSet.connect(R.id.boundless_container_1, ConstraintSet.START,
                        R.id.boundless_container_2, ConstraintSet.END);
                constraintSet.connect(R.id.boundless_container_1, ConstraintSet.END,
                        ConstraintSet.PARENT_ID, ConstraintSet.END);
                break;

            case 2:
                constraintSet.connect(R.id.boundless_container_1, ConstraintSet.START,
                        ConstraintSet.PARENT_ID, ConstraintSet.START);
                constraintSet.connect(R.id.boundless_container_1, ConstraintSet.END,
                        R.id.boundless_container_2, ConstraintSet.START);
                constraintSet.connect(R.id.boundless_container_2, ConstraintSet.START,
                        R.id.boundless_container_1, ConstraintSet.END);
                constraintSet.connect(R.id.boundless_container_2, ConstraintSet.END,
                        ConstraintSet.PARENT_ID, ConstraintSet.END);
                break;
        }

        constraintSet.applyTo(container);

        layoutState = (layoutState == 1) ? 2 : 1;
        SettingsStore.putString(StringDecoder.decode("",
                ""), String.valueOf(layoutState));
    }

    public boolean getSwapAnimation() {
        return swapping;
    }

    public static final String storageKey = StringDecoder.decode("", "");

}
