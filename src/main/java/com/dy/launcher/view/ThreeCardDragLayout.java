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

import ipc.StringDecoder;
import androidx.customview.widget.ViewDragHelper;
import app.state.LauncherState;
import app.util.NaviHelper;
import app.util.SettingsStore;

public class ThreeCardDragLayout extends ConstraintLayout {
    public static final String TAG = StringDecoder.decode("",
            "");
    public int totalWidth;
    public int cardWidth;
    public int wideWidth;
    public int edgeMargin = NaviHelper.getDimensionInt(2131165688);
    public int gapSize = NaviHelper.getDimensionInt(2131165581);
    public int minX;
    public int midLeft;
    public int midRight;
    public int maxX;
    /**
     * The card views, reassigned whenever the layout state changes.
     */
    public View cardLeft;
    public View handleLeft;
    public View cardMid;
    public View handleRight;
    public View cardRight;
    public ViewDragHelper dragHelper;
    public int layoutState = 1;
    public String arrangement = StringDecoder.decode("", "");
    public final ConstraintSet constraints = new ConstraintSet();
    public ConstraintLayout container;
    public boolean swapping = false;
    public boolean dragging = false;
    public String statusText = StringDecoder.decode("", "");

    public ThreeCardDragLayout(Context context) {
        super(context);
    }

    public ThreeCardDragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scheduleInit();
    }

    private void hideCardLeft() {
        cardLeft.setVisibility(INVISIBLE);
    }

    private void hideCardLeftDelayed() {
        cardLeft.setVisibility(INVISIBLE);
    }

    private void initViews() {
        container = this;  // Root ConstraintLayout
        totalWidth = LauncherState.getScreenWidth();
        cardWidth = (totalWidth - gapSize) / 3;
        wideWidth = cardWidth * 2 + edgeMargin;
        minX = 0;
        midLeft = cardWidth + edgeMargin;
        midRight = cardWidth * 2 + edgeMargin * 2;
        maxX = totalWidth - edgeMargin;

        cardLeft = findViewById(2131361932);
        cardLeft.bringToFront();
        handleLeft = findViewById(2131362154);

        cardMid = findViewById(2131361933);
        cardMid.bringToFront();

        handleRight = findViewById(2131362155);

        cardRight = findViewById(2131361934);
        cardRight.bringToFront();

        dragHelper = ViewDragHelper.create(this, new CustomKeyAdapter());

        layoutState = Integer.parseInt(SettingsStore.getString(StringDecoder.decode(
                "",
                "")));
        arrangement = SettingsStore.getString(StringDecoder.decode(
                "",
                ""));
        applyLayoutState(layoutState);
    }

    public final void resetConstraints() {
        for (int id : new int[]{2131361932, 2131362154, 2131361933,
                2131362155, 2131361934}) {
            constraints.clear(id, 6);
            constraints.clear(id, 7);
        }
    }

    public final int nearestIndex(int value, int[] targets) {
        int best = 0, diff = Integer.MAX_VALUE;
        for (int i = 0; i < targets.length; i++) {
            int d = Math.abs(value - targets[i]);
            if (d < diff) { diff = d; best = i; }
        }
        return best;
    }

    // ---------------------------------------------------------------
    // Layout presets
    // ---------------------------------------------------------------

    /** Applies the card widths and offsets of the given arrangement. */
    public final void applyArrangement(String arr) {
        constraints.clone(container);
        if (arr.equals(StringDecoder.decode("", ""))) {
            constraints.constrainWidth(cardLeft.getId(), cardWidth);
            constraints.constrainWidth(cardMid.getId(), cardWidth);
            constraints.constrainWidth(cardRight.getId(), cardWidth);
        } else if (arr.equals(StringDecoder.decode("", ""))) {
            constraints.constrainWidth(cardLeft.getId(), cardWidth);
            constraints.constrainWidth(cardMid.getId(), wideWidth);
            constraints.constrainWidth(cardRight.getId(), cardWidth);
            // Slide left card off-screen
            constraints.setMargin(cardLeft.getId(), 6, -cardWidth);
            cardLeft.post(() -> hideCardLeft());
        } else if (arr.equals(StringDecoder.decode("", ""))) {
            constraints.constrainWidth(cardLeft.getId(), wideWidth);
            constraints.constrainWidth(cardMid.getId(), cardWidth);
            constraints.constrainWidth(cardRight.getId(), cardWidth);
            constraints.setMargin(cardRight.getId(), 7, -cardWidth);
        } else if (arr.equals(StringDecoder.decode("", ""))) {
            constraints.constrainWidth(cardLeft.getId(), cardWidth);
            constraints.constrainWidth(cardMid.getId(), cardWidth);
            constraints.constrainWidth(cardRight.getId(), wideWidth);
            // Slide left card off-screen
            constraints.setMargin(cardLeft.getId(), 6, -cardWidth);
            cardLeft.post(() -> hideCardLeftDelayed());
        } else if (arr.equals(StringDecoder.decode("", ""))) {
            constraints.constrainWidth(cardLeft.getId(), cardWidth);
            constraints.constrainWidth(cardMid.getId(), wideWidth);
            constraints.constrainWidth(cardRight.getId(), cardWidth);
            constraints.setMargin(cardRight.getId(), 7, -cardWidth);
        }
        constraints.applyTo(container);
        setVisibility(VISIBLE);

        StringBuilder debugBuilder = new StringBuilder();
        debugBuilder.append(StringDecoder.decode("",
                "")).append(layoutState);
        StringBuilder debugBuilder2 = new StringBuilder();
        debugBuilder2.append(StringDecoder.decode("",
                "")).append(arrangement);
    }

    public final void applyLayoutState(int state) {
        constraints.clone(container);
        resetConstraints();
        switch (state) {
            case 1:
                presetLayout1();
                break;
            case 2:
                presetLayout2();
                break;
            case 3:
            case 7:
                presetLayout3();
                break;
            case 4:
                presetLayout4();
                break;
            case 5:
            case 8:
                presetLayout5();
                break;
            case 6:
                presetLayout6();
                break;
            default:
                break;
        }

        StringBuilder logBuilder1 = new StringBuilder();
        logBuilder1.append(StringDecoder.decode("",
                "")).append(cardLeft);
        StringBuilder logBuilder2 = new StringBuilder();
        logBuilder2.append(StringDecoder.decode("",
                "")).append(cardMid);
        StringBuilder logBuilder3 = new StringBuilder();
        logBuilder3.append(StringDecoder.decode("",
                "")).append(cardRight);
        constraints.applyTo(container);
        applyArrangement(arrangement);
    }

    // ---------------------------------------------------------------
    // Init — deferred until the view is attached
    // ---------------------------------------------------------------

    public final void scheduleInit() {
        post(() -> {
            initViews();
        });
    }

    // ---------------------------------------------------------------
    // settleHandleLeft
    // ---------------------------------------------------------------

    public final void settleHandleLeft() {
        Transition transition = new ChangeBounds();
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition transition) {
                resetHandles();
            }
        });
        TransitionManager.beginDelayedTransition(container, transition);

        constraints.clone(container);
        int[] leftCS = new int[]{minX, midLeft, midRight};
        int csIdx = nearestIndex(handleLeft.getLeft(), leftCS);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode("",
                "")).append(csIdx);
        switch (csIdx) {
            case 0:
                if (!StringDecoder.decode("", "").equals(arrangement)) {
                    constraints.constrainWidth(cardLeft.getId(), cardWidth);
                    constraints.setMargin(cardLeft.getId(), 6, -cardWidth);
                    constraints.constrainWidth(cardMid.getId(), this.wideWidth);
                    constraints.constrainWidth(cardRight.getId(), cardWidth);
                    constraints.setMargin(cardRight.getId(), 7, this.edgeMargin);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                } else {
                    constraints.constrainWidth(cardLeft.getId(), cardWidth);
                    constraints.setMargin(cardLeft.getId(), 6, -cardWidth);
                    constraints.constrainWidth(cardMid.getId(), cardWidth);
                    constraints.constrainWidth(cardRight.getId(), this.wideWidth);
                    constraints.setMargin(cardRight.getId(), 7, this.edgeMargin);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                }
            case 1:
                if (!StringDecoder.decode("", "").equals(this.arrangement)) {
                    constraints.constrainWidth(cardLeft.getId(), cardWidth);
                    constraints.setMargin(cardLeft.getId(), 6, this.edgeMargin);
                    constraints.constrainWidth(cardMid.getId(), cardWidth);
                    constraints.constrainWidth(cardRight.getId(), cardWidth);
                    constraints.setMargin(cardRight.getId(), 7, this.edgeMargin);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                } else {
                    constraints.constrainWidth(cardLeft.getId(), cardWidth);
                    constraints.setMargin(cardLeft.getId(), 6, this.edgeMargin);
                    constraints.constrainWidth(cardMid.getId(), this.wideWidth);
                    constraints.constrainWidth(cardRight.getId(), cardWidth);
                    constraints.setMargin(cardRight.getId(), 7, -cardWidth);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                }
            case 2:
                constraints.constrainWidth(cardLeft.getId(), this.wideWidth);
                constraints.setMargin(cardLeft.getId(), 6, this.edgeMargin);
                constraints.constrainWidth(cardMid.getId(), cardWidth);
                constraints.constrainWidth(cardRight.getId(), cardWidth);
                constraints.setMargin(cardRight.getId(), 7, -cardWidth);
                this.arrangement = StringDecoder.decode("", "");
                break;
        }
        constraints.applyTo(container);
    }

    public final void dragHandleLeft(int left, int dl) {

        ConstraintLayout.LayoutParams cardLeftLP = (ConstraintLayout.LayoutParams) cardLeft.getLayoutParams();
        ConstraintLayout.LayoutParams cardMidLP = (ConstraintLayout.LayoutParams) cardMid.getLayoutParams();
        ConstraintLayout.LayoutParams cardRightLP = (ConstraintLayout.LayoutParams) cardRight.getLayoutParams();
        if (left >= this.minX && left <= this.midLeft) {
            String arr = this.arrangement;
            if (arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(cardLeftLP.getMarginStart() + dl);
                cardLeftLP.width = this.cardWidth;
                cardLeft.setLayoutParams(cardLeftLP);
                cardMidLP.width = cardMidLP.width - dl;
                cardMid.setLayoutParams(cardMidLP);
                this.statusText = StringDecoder.decode("", "");
                cardRightLP.setMarginEnd(this.edgeMargin);
                cardRightLP.width = this.cardWidth;
                cardRight.setLayoutParams(cardRightLP);
            } else if (arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(cardLeftLP.getMarginStart() + dl);
                cardLeftLP.width = this.cardWidth;
                cardLeft.setLayoutParams(cardLeftLP);
                cardMidLP.width = this.cardWidth;
                cardMid.setLayoutParams(cardMidLP);
                cardRightLP.setMarginEnd(this.edgeMargin);
                cardRightLP.width = cardRightLP.width - dl;
                cardRight.setLayoutParams(cardRightLP);
                this.statusText = StringDecoder.decode("", "");
            } else if (arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(cardLeftLP.getMarginStart() + dl);
                cardLeftLP.width = this.cardWidth;
                cardLeft.setLayoutParams(cardLeftLP);
                cardMidLP.width = this.wideWidth;
                cardMid.setLayoutParams(cardMidLP);
                cardRightLP.setMarginEnd(cardRightLP.getMarginEnd() - dl);
                cardRightLP.width = this.cardWidth;
                cardRight.setLayoutParams(cardRightLP);
                this.statusText = StringDecoder.decode("", "");
            }
            RxBus.get().post(StringDecoder.decode(
                    "",
                    ""),
                    StringDecoder.decode("", "") + this.statusText);
        }
        if (left >= this.midLeft && left <= this.midRight) {
            String arr = this.arrangement;
            if (arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(this.edgeMargin);
                cardLeftLP.width = cardLeftLP.width + dl;
                cardLeft.setLayoutParams(cardLeftLP);
                this.statusText = StringDecoder.decode("", "");
                cardMidLP.width = this.cardWidth;
                cardMid.setLayoutParams(cardMidLP);
                cardRightLP.setMarginEnd(cardRightLP.getMarginEnd() - dl);
                cardRightLP.width = this.cardWidth;
                cardRight.setLayoutParams(cardRightLP);
            } else if (arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(this.edgeMargin);
                cardLeftLP.width = cardLeftLP.width + dl;
                cardLeft.setLayoutParams(cardLeftLP);
                cardMidLP.width = cardMidLP.width - dl;
                cardMid.setLayoutParams(cardMidLP);
                this.statusText = StringDecoder.decode("", "");
            }
            RxBus.get().post(StringDecoder.decode(
                    "",
                    ""),
                    StringDecoder.decode("", "") + this.statusText);
        }
    }

    public final void settleHandleRight() {
        Transition transition = new ChangeBounds();
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition transition) {
                resetHandles();
            }
        });
        TransitionManager.beginDelayedTransition(container, transition);

        constraints.clone(container);
        int[] rightIdx = new int[]{midLeft, midRight, maxX};
        int csIdx = nearestIndex(handleRight.getLeft(), rightIdx);
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode("",
                "")).append(csIdx);
        switch (csIdx) {
            case 0:
                constraints.constrainWidth(cardLeft.getId(), cardWidth);
                constraints.setMargin(cardLeft.getId(), 6, -cardWidth);
                constraints.constrainWidth(cardMid.getId(), cardWidth);
                constraints.constrainWidth(cardRight.getId(), this.wideWidth);
                constraints.setMargin(cardRight.getId(), 7, this.edgeMargin);
                this.arrangement = StringDecoder.decode("", "");
                break;
            case 1:
                if (!StringDecoder.decode("", "").equals(this.arrangement)) {
                    constraints.constrainWidth(cardLeft.getId(), cardWidth);
                    constraints.setMargin(cardLeft.getId(), 6, this.edgeMargin);
                    constraints.constrainWidth(cardMid.getId(), cardWidth);
                    constraints.constrainWidth(cardRight.getId(), cardWidth);
                    constraints.setMargin(cardRight.getId(), 7, this.edgeMargin);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                } else {
                    constraints.constrainWidth(cardLeft.getId(), cardWidth);
                    constraints.setMargin(cardLeft.getId(), 6, -cardWidth);
                    constraints.constrainWidth(cardMid.getId(), this.wideWidth);
                    constraints.constrainWidth(cardRight.getId(), cardWidth);
                    constraints.setMargin(cardRight.getId(), 7, this.edgeMargin);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                }
            case 2:
                if (!StringDecoder.decode("", "").equals(this.arrangement)) {
                    constraints.constrainWidth(cardLeft.getId(), cardWidth);
                    constraints.setMargin(cardLeft.getId(), 6, this.edgeMargin);
                    constraints.constrainWidth(cardMid.getId(), this.wideWidth);
                    constraints.constrainWidth(cardRight.getId(), cardWidth);
                    constraints.setMargin(cardRight.getId(), 7, -cardWidth);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                } else {
                    constraints.constrainWidth(cardLeft.getId(), this.wideWidth);
                    constraints.setMargin(cardLeft.getId(), 6, this.edgeMargin);
                    constraints.constrainWidth(cardMid.getId(), cardWidth);
                    constraints.constrainWidth(cardRight.getId(), cardWidth);
                    constraints.setMargin(cardRight.getId(), 7, -cardWidth);
                    this.arrangement = StringDecoder.decode("", "");
                    break;
                }
        }
        constraints.applyTo(container);
    }

    public final void dragHandleRight(int left, int dl) {
        ConstraintLayout.LayoutParams cardLeftLP = (ConstraintLayout.LayoutParams) cardLeft.getLayoutParams();
        ConstraintLayout.LayoutParams cardMidLP = (ConstraintLayout.LayoutParams) cardMid.getLayoutParams();
        ConstraintLayout.LayoutParams cardRightLP = (ConstraintLayout.LayoutParams) cardRight.getLayoutParams();
        if (left >= this.midLeft && left <= this.midRight) {
            String arr = this.arrangement;
            if (arr.equals(StringDecoder.decode("", ""))) {
                cardMidLP.width = cardMidLP.width + dl;
                cardMid.setLayoutParams(cardMidLP);
                cardRightLP.width = cardRightLP.width - dl;
                cardRight.setLayoutParams(cardRightLP);
                this.statusText = StringDecoder.decode("", "");
            } else if (arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(cardLeftLP.getMarginStart() + dl);
                cardLeftLP.width = this.cardWidth;
                cardLeft.setLayoutParams(cardLeftLP);
                cardMidLP.width = this.cardWidth;
                cardMid.setLayoutParams(cardMidLP);
                cardRightLP.setMarginEnd(this.edgeMargin);
                cardRightLP.width = cardRightLP.width - dl;
                cardRight.setLayoutParams(cardRightLP);
                this.statusText = StringDecoder.decode("", "");
            }
            RxBus.get().post(StringDecoder.decode(
                    "",
                    ""),
                    StringDecoder.decode("", "") + this.statusText);
        }
        if (left >= this.midRight && left <= this.maxX) {
            String arr = this.arrangement;
            if (arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))
                    || arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.width = this.cardWidth;
                cardLeftLP.setMarginStart(this.edgeMargin);
                cardLeft.setLayoutParams(cardLeftLP);
                cardMidLP.width = cardMidLP.width + dl;
                cardMid.setLayoutParams(cardMidLP);
                this.statusText = StringDecoder.decode("", "");
                cardRightLP.setMarginEnd(cardRightLP.getMarginEnd() - dl);
                cardRightLP.width = this.cardWidth;
                cardRight.setLayoutParams(cardRightLP);
            } else if (arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(cardLeftLP.getMarginStart() + dl);
                cardLeftLP.width = this.cardWidth;
                cardLeft.setLayoutParams(cardLeftLP);
                cardMidLP.width = this.wideWidth;
                cardMid.setLayoutParams(cardMidLP);
                cardRightLP.setMarginEnd(cardRightLP.getMarginEnd() - dl);
                cardRightLP.width = this.cardWidth;
                cardRight.setLayoutParams(cardRightLP);
                this.statusText = StringDecoder.decode("", "");
            } else if (arr.equals(StringDecoder.decode("", ""))) {
                cardLeftLP.setMarginStart(this.edgeMargin);
                cardLeftLP.width = cardLeftLP.width + dl;
                cardLeft.setLayoutParams(cardLeftLP);
                this.statusText = StringDecoder.decode("", "");
                cardMidLP.width = this.cardWidth;
                cardMid.setLayoutParams(cardMidLP);
                cardRightLP.setMarginEnd(cardRightLP.getMarginEnd() - dl);
                cardRightLP.width = this.cardWidth;
                cardRight.setLayoutParams(cardRightLP);
            }
            RxBus.get().post(StringDecoder.decode(
                    "",
                    ""),
                    StringDecoder.decode("", "") + this.statusText);
        }
    }

    public final void resetHandles() {
        handleLeft.setAlpha(0.5f);
        handleRight.setAlpha(0.5f);
        dragging = false;
        RxBus.get().post(StringDecoder.decode(
                "",
                ""),
                StringDecoder.decode("", ""));
        cardLeft.getLayoutParams();
        cardMid.getLayoutParams();
        cardRight.getLayoutParams();
        if (((ConstraintLayout.LayoutParams) cardLeft.getLayoutParams()).getMarginStart() < this.edgeMargin) {
            cardLeft.setVisibility(INVISIBLE);
        }
        ConstraintLayout.LayoutParams cardMidLP = (ConstraintLayout.LayoutParams) cardMid.getLayoutParams();
        ConstraintLayout.LayoutParams cardRightLP = (ConstraintLayout.LayoutParams) cardRight.getLayoutParams();
        SettingsStore.putString(StringDecoder.decode(
                "",
                ""), this.arrangement);
    }

    // ---------------------------------------------------------------
    // Card swapping
    // ---------------------------------------------------------------

    /** Swaps the cards and moves on to the next layout state. */
    public void cycleLayout() {
        if (dragging) {
            return;
        }
        if (swapping) {
            return;
        }

        StringBuilder builderPre = new StringBuilder();
        builderPre.append(StringDecoder.decode("",
                "")).append(layoutState);
        StringBuilder builderPreArr = new StringBuilder();
        builderPreArr.append(StringDecoder.decode("",
                "")).append(arrangement);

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
        constraints.clone(container);
        resetConstraints();

        String arr = arrangement;
        if (arr.equals(StringDecoder.decode("", ""))) {
            // Equal widths: rebuild the chain and advance the layout state
            switch (layoutState) {
                case 1:
                    presetLayout3();
                    layoutState = 3;
                    break;
                case 2:
                    presetLayout5();
                    layoutState = 5;
                    break;
                case 3:
                    presetLayout4();
                    layoutState = 4;
                    break;
                case 4:
                    presetLayout3();
                    layoutState = 7;
                    break;
                case 5:
                    presetLayout6();
                    layoutState = 6;
                    break;
                case 6:
                    presetLayout5();
                    layoutState = 8;
                    break;
                case 7:
                    presetLayout1();
                    layoutState = 1;
                    break;
                case 8:
                    presetLayout2();
                    layoutState = 2;
                    break;
                default:
                    break;
            }
        } else if (arr.equals(StringDecoder.decode("", ""))
                || arr.equals(StringDecoder.decode("", ""))) {
            switch (layoutState) {
                case 1:
                    transitionTo2();
                    break;
                case 2:
                    transitionTo1();
                    break;
                case 3:
                case 7:
                    transitionTo4();
                    break;
                case 4:
                    transitionTo3();
                    break;
                case 5:
                case 8:
                    transitionTo6();
                    break;
                case 6:
                    transitionTo5();
                    break;
                default:
                    break;
            }
            arrangement = StringDecoder.decode("", "").equals(arrangement)
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
        } else if (arr.equals(StringDecoder.decode("", ""))
                || arr.equals(StringDecoder.decode("", ""))) {
            switch (layoutState) {
                case 1:
                    transitionAlt3();
                    break;
                case 2:
                    transitionAlt5();
                    break;
                case 3:
                case 7:
                    transitionAlt1();
                    break;
                case 4:
                    transitionAlt6();
                    break;
                case 5:
                case 8:
                    transitionAlt2();
                    break;
                case 6:
                    transitionAlt4();
                    break;
                default:
                    break;
            }
            arrangement = StringDecoder.decode("", "").equals(arrangement)
                    ? StringDecoder.decode("", "")
                    : StringDecoder.decode("", "");
        }

        SettingsStore.putString(StringDecoder.decode(
                "",
                ""), arrangement);
        SettingsStore.putString(StringDecoder.decode(
                "",
                ""), String.valueOf(layoutState));
        constraints.applyTo(container);
    }

    /** Whether a card handle is being dragged. */
    public boolean getDragAnimation() {
        return dragging;
    }

    /** Whether swap animation is in progress. */
    public boolean getSwapAnimation() {
        return swapping;
    }

    // ---------------------------------------------------------------
    // Transition methods — used while swapping cards
    // ---------------------------------------------------------------

    public final void transitionTo1() {
        constraints.connect(2131361932, 6, 0, 6);
        constraints.connect(2131361932, 7, 2131362154, 6);
        constraints.setMargin(2131361932, 6, -cardWidth);
        constraints.connect(2131362154, 6, 2131361932, 7);
        constraints.connect(2131362154, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362154, 7);
        constraints.connect(2131361933, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361933, 7);
        constraints.connect(2131362155, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362155, 7);
        constraints.connect(2131361934, 7, 0, 7);
        constraints.setMargin(2131361934, 7, edgeMargin);
        cardLeft = findViewById(2131361932);
        cardMid = findViewById(2131361933);
        cardRight = findViewById(2131361934);
        layoutState = 1;
    }

    public final void transitionTo2() {
        constraints.connect(2131361932, 6, 0, 6);
        constraints.connect(2131361932, 7, 2131362154, 6);
        constraints.setMargin(2131361932, 6, -cardWidth);
        constraints.connect(2131362154, 6, 2131361932, 7);
        constraints.connect(2131362154, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362154, 7);
        constraints.connect(2131361934, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361934, 7);
        constraints.connect(2131362155, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362155, 7);
        constraints.connect(2131361933, 7, 0, 7);
        constraints.setMargin(2131361933, 7, edgeMargin);
        cardLeft = findViewById(2131361932);
        cardMid = findViewById(2131361934);
        cardRight = findViewById(2131361933);
        layoutState = 2;
    }

    public final void transitionTo3() {
        constraints.connect(2131361933, 6, 0, 6);
        constraints.connect(2131361933, 7, 2131362154, 6);
        constraints.setMargin(2131361933, 6, -cardWidth);
        constraints.connect(2131362154, 6, 2131361933, 7);
        constraints.connect(2131362154, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362154, 7);
        constraints.connect(2131361932, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361932, 7);
        constraints.connect(2131362155, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362155, 7);
        constraints.connect(2131361934, 7, 0, 7);
        constraints.setMargin(2131361934, 7, edgeMargin);
        cardLeft = findViewById(2131361933);
        cardMid = findViewById(2131361932);
        cardRight = findViewById(2131361934);
        layoutState = 3;
    }

    public final void transitionTo4() {
        constraints.connect(2131361933, 6, 0, 6);
        constraints.connect(2131361933, 7, 2131362154, 6);
        constraints.setMargin(2131361933, 6, -cardWidth);
        constraints.connect(2131362154, 6, 2131361933, 7);
        constraints.connect(2131362154, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362154, 7);
        constraints.connect(2131361934, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361934, 7);
        constraints.connect(2131362155, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362155, 7);
        constraints.connect(2131361932, 7, 0, 7);
        constraints.setMargin(2131361932, 7, edgeMargin);
        cardLeft = findViewById(2131361933);
        cardMid = findViewById(2131361934);
        cardRight = findViewById(2131361932);
        layoutState = 4;
    }

    public final void transitionTo5() {
        constraints.connect(2131361934, 6, 0, 6);
        constraints.connect(2131361934, 7, 2131362154, 6);
        constraints.setMargin(2131361934, 6, -cardWidth);
        constraints.connect(2131362154, 6, 2131361934, 7);
        constraints.connect(2131362154, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362154, 7);
        constraints.connect(2131361932, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361932, 7);
        constraints.connect(2131362155, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362155, 7);
        constraints.connect(2131361933, 7, 0, 7);
        constraints.setMargin(2131361933, 7, edgeMargin);
        cardLeft = findViewById(2131361934);
        cardMid = findViewById(2131361932);
        cardRight = findViewById(2131361933);
        layoutState = 5;
    }

    public final void transitionTo6() {
        constraints.connect(2131361934, 6, 0, 6);
        constraints.connect(2131361934, 7, 2131362154, 6);
        constraints.setMargin(2131361934, 6, -cardWidth);
        constraints.connect(2131362154, 6, 2131361934, 7);
        constraints.connect(2131362154, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362154, 7);
        constraints.connect(2131361933, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361933, 7);
        constraints.connect(2131362155, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362155, 7);
        constraints.connect(2131361932, 7, 0, 7);
        constraints.setMargin(2131361932, 7, edgeMargin);
        cardLeft = findViewById(2131361934);
        cardMid = findViewById(2131361933);
        cardRight = findViewById(2131361932);
        layoutState = 6;
    }

    public final void presetLayout1() {
        constraints.connect(2131361932, 6, 0, 6);
        constraints.connect(2131361932, 7, 2131362154, 6);
        constraints.setMargin(2131361932, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361932, 7);
        constraints.connect(2131362154, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362154, 7);
        constraints.connect(2131361933, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361933, 7);
        constraints.connect(2131362155, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362155, 7);
        constraints.connect(2131361934, 7, 0, 7);
        constraints.setMargin(2131361934, 7, edgeMargin);
        cardLeft = findViewById(2131361932);
        cardMid = findViewById(2131361933);
        cardRight = findViewById(2131361934);
    }

    public final void presetLayout2() {
        constraints.connect(2131361932, 6, 0, 6);
        constraints.connect(2131361932, 7, 2131362154, 6);
        constraints.setMargin(2131361932, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361932, 7);
        constraints.connect(2131362154, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362154, 7);
        constraints.connect(2131361934, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361934, 7);
        constraints.connect(2131362155, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362155, 7);
        constraints.connect(2131361933, 7, 0, 7);
        constraints.setMargin(2131361933, 7, edgeMargin);
        cardLeft = findViewById(2131361932);
        cardMid = findViewById(2131361934);
        cardRight = findViewById(2131361933);
    }

    // ---------------------------------------------------------------
    // Touch handling
    // ---------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    public final void presetLayout3() {
        constraints.connect(2131361933, 6, 0, 6);
        constraints.connect(2131361933, 7, 2131362154, 6);
        constraints.setMargin(2131361933, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361933, 7);
        constraints.connect(2131362154, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362154, 7);
        constraints.connect(2131361932, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361932, 7);
        constraints.connect(2131362155, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362155, 7);
        constraints.connect(2131361934, 7, 0, 7);
        constraints.setMargin(2131361934, 7, edgeMargin);
        cardLeft = findViewById(2131361933);
        cardMid = findViewById(2131361932);
        cardRight = findViewById(2131361934);
    }

    public final void presetLayout4() {
        constraints.connect(2131361933, 6, 0, 6);
        constraints.connect(2131361933, 7, 2131362154, 6);
        constraints.setMargin(2131361933, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361933, 7);
        constraints.connect(2131362154, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362154, 7);
        constraints.connect(2131361934, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361934, 7);
        constraints.connect(2131362155, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362155, 7);
        constraints.connect(2131361932, 7, 0, 7);
        constraints.setMargin(2131361932, 7, edgeMargin);
        cardLeft = findViewById(2131361933);
        cardMid = findViewById(2131361934);
        cardRight = findViewById(2131361932);
    }

    public final void presetLayout5() {
        constraints.connect(2131361934, 6, 0, 6);
        constraints.connect(2131361934, 7, 2131362154, 6);
        constraints.setMargin(2131361934, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361934, 7);
        constraints.connect(2131362154, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362154, 7);
        constraints.connect(2131361932, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361932, 7);
        constraints.connect(2131362155, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362155, 7);
        constraints.connect(2131361933, 7, 0, 7);
        constraints.setMargin(2131361933, 7, edgeMargin);
        cardLeft = findViewById(2131361934);
        cardMid = findViewById(2131361932);
        cardRight = findViewById(2131361933);
    }

    public final void presetLayout6() {
        constraints.connect(2131361934, 6, 0, 6);
        constraints.connect(2131361934, 7, 2131362154, 6);
        constraints.setMargin(2131361934, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361934, 7);
        constraints.connect(2131362154, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362154, 7);
        constraints.connect(2131361933, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361933, 7);
        constraints.connect(2131362155, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362155, 7);
        constraints.connect(2131361932, 7, 0, 7);
        constraints.setMargin(2131361932, 7, edgeMargin);
        cardLeft = findViewById(2131361934);
        cardMid = findViewById(2131361933);
        cardRight = findViewById(2131361932);
    }

    public final void transitionAlt1() {
        constraints.connect(2131361932, 6, 0, 6);
        constraints.connect(2131361932, 7, 2131362154, 6);
        constraints.setMargin(2131361932, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361932, 7);
        constraints.connect(2131362154, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362154, 7);
        constraints.connect(2131361933, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361933, 7);
        constraints.connect(2131362155, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362155, 7);
        constraints.connect(2131361934, 7, 0, 7);
        constraints.setMargin(2131361934, 7, -cardWidth);
        cardLeft = findViewById(2131361932);
        cardMid = findViewById(2131361933);
        cardRight = findViewById(2131361934);
        layoutState = 1;
    }

    public final void transitionAlt2() {
        constraints.connect(2131361932, 6, 0, 6);
        constraints.connect(2131361932, 7, 2131362154, 6);
        constraints.setMargin(2131361932, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361932, 7);
        constraints.connect(2131362154, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362154, 7);
        constraints.connect(2131361934, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361934, 7);
        constraints.connect(2131362155, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362155, 7);
        constraints.connect(2131361933, 7, 0, 7);
        constraints.setMargin(2131361933, 7, -cardWidth);
        cardLeft = findViewById(2131361932);
        cardMid = findViewById(2131361934);
        cardRight = findViewById(2131361933);
        layoutState = 2;
    }

    public final void transitionAlt3() {
        constraints.connect(2131361933, 6, 0, 6);
        constraints.connect(2131361933, 7, 2131362154, 6);
        constraints.setMargin(2131361933, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361933, 7);
        constraints.connect(2131362154, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362154, 7);
        constraints.connect(2131361932, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361932, 7);
        constraints.connect(2131362155, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362155, 7);
        constraints.connect(2131361934, 7, 0, 7);
        constraints.setMargin(2131361934, 7, -cardWidth);
        cardLeft = findViewById(2131361933);
        cardMid = findViewById(2131361932);
        cardRight = findViewById(2131361934);
        layoutState = 3;
    }

    public final void transitionAlt4() {
        constraints.connect(2131361933, 6, 0, 6);
        constraints.connect(2131361933, 7, 2131362154, 6);
        constraints.setMargin(2131361933, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361933, 7);
        constraints.connect(2131362154, 7, 2131361934, 6);
        constraints.connect(2131361934, 6, 2131362154, 7);
        constraints.connect(2131361934, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361934, 7);
        constraints.connect(2131362155, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362155, 7);
        constraints.connect(2131361932, 7, 0, 7);
        constraints.setMargin(2131361932, 7, -cardWidth);
        cardLeft = findViewById(2131361933);
        cardMid = findViewById(2131361934);
        cardRight = findViewById(2131361932);
        layoutState = 4;
    }

    public final void transitionAlt5() {
        constraints.connect(2131361934, 6, 0, 6);
        constraints.connect(2131361934, 7, 2131362154, 6);
        constraints.setMargin(2131361934, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361934, 7);
        constraints.connect(2131362154, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362154, 7);
        constraints.connect(2131361932, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361932, 7);
        constraints.connect(2131362155, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362155, 7);
        constraints.connect(2131361933, 7, 0, 7);
        constraints.setMargin(2131361933, 7, -cardWidth);
        cardLeft = findViewById(2131361934);
        cardMid = findViewById(2131361932);
        cardRight = findViewById(2131361933);
        layoutState = 5;
    }

    public final void transitionAlt6() {
        constraints.connect(2131361934, 6, 0, 6);
        constraints.connect(2131361934, 7, 2131362154, 6);
        constraints.setMargin(2131361934, 6, edgeMargin);
        constraints.connect(2131362154, 6, 2131361934, 7);
        constraints.connect(2131362154, 7, 2131361933, 6);
        constraints.connect(2131361933, 6, 2131362154, 7);
        constraints.connect(2131361933, 7, 2131362155, 6);
        constraints.connect(2131362155, 6, 2131361933, 7);
        constraints.connect(2131362155, 7, 2131361932, 6);
        constraints.connect(2131361932, 6, 2131362155, 7);
        constraints.connect(2131361932, 7, 0, 7);
        constraints.setMargin(2131361932, 7, -cardWidth);
        cardLeft = findViewById(2131361934);
        cardMid = findViewById(2131361933);
        cardRight = findViewById(2131361932);
        layoutState = 6;
    }

    // ---------------------------------------------------------------
    // Drag helper callback
    // ---------------------------------------------------------------

    public class CustomKeyAdapter extends ViewDragHelper.Callback {
        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            if (child == handleLeft) {
                return Math.max(minX, Math.min(midRight, left));
            }
            if (child == handleRight) {
                return Math.max(midLeft, Math.min(maxX, left));
            }
            return child.getLeft();
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            if (child == handleLeft) return ThreeCardDragLayout.this.getPaddingTop();
            return child.getTop();
        }

        @Override
        public void onViewCaptured(View v, int idx) {
            StringBuilder capBuilder = new StringBuilder();
            capBuilder.append(StringDecoder.decode("",
                    "")).append(arrangement);
            if (cardLeft.getVisibility() == INVISIBLE) {
                cardLeft.setVisibility(VISIBLE);
            }
            if (v == handleLeft) handleLeft.setAlpha(0.2f);
            if (v == handleRight) handleRight.setAlpha(0.2f);
            dragging = true;
        }

        @Override
        public void onViewPositionChanged(View v, int left, int top, int dx, int dy) {
            if (v == handleLeft) {
                dragHandleLeft(left, dx);
            }
            if (v == handleRight) {
                dragHandleRight(left, dx);
            }
        }

        @Override
        public void onViewReleased(View v, float xv, float yv) {
            if (v == handleLeft) {
                settleHandleLeft();
            }
            if (v == handleRight) {
                settleHandleRight();
            }
        }

        @Override
        public boolean tryCaptureView(View v, int i) {
            return v == handleLeft || v == handleRight;
        }
    }
}
