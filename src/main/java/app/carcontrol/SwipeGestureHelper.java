package app.carcontrol;

import com.hwangjr.rxbus.RxBus;
import android.view.MotionEvent;

import ipc.StringDecoder;

import app.state.LauncherState;

/**
 * 滑动手势帮助类
 */
public class SwipeGestureHelper {

    public static final String TAG = StringDecoder.decode("","");


    // 水平滑动按下位置
    public int downX = 0;
    // 水平移动距离
    public int deltaX = 0;

    public boolean isTouching = false;

    // 滑动起始位置与移动距离
    public int startX = 0;
    public int moveDeltaX = 0;

    public int startY = 0;
    public int moveDeltaY = 0;

    // 控制状态
    public boolean isDragging = false;

    /**
     * 水平手势操作
     */
    public void handleHorizontalSwipe(MotionEvent event) {

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                isTouching = true;
                downX = (int) event.getX(0);
                deltaX = 0;
                break;
            case MotionEvent.ACTION_MOVE:

                if (isTouching) {
                    int moveX = (int) event.getX(0);
                    deltaX = (moveX - downX);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:

                if (isTouching) {

                    // 向右移动距离>=300，发送切换
                    if (deltaX >= 300) {
                        RxBus.get().post(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    } else if (deltaX <= -300) { // 向左移动距离>=300，发送切换
                        RxBus.get().post(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    }

                    // 结束本次滑动
                    isTouching = false;
                }

                break;
        }
    }

    public void reset() {
    }

    /**
     * 滑动手势操作
     */
    public void handleSwipeGesture(MotionEvent event) {

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                if (!isDragging) {
                    isDragging = true;
                    startX = (int) event.getX(0);
                    startY = (int) event.getY(0);
                    moveDeltaX = 0;
                    moveDeltaY = 0;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {

                    int moveX = (int) event.getX(0);
                    moveDeltaX = (moveX - startX);

                    int moveY = (int) event.getY(0);
                    moveDeltaY = (moveY - startY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                if (isDragging) {

                    // 纵向移动距离>=300
                    if (moveDeltaY >= 300 && LauncherState.getEnabled()) {

                        RxBus.get().post(StringDecoder.decode("",""), "");
                        RxBus.get().post(StringDecoder.decode("",""), "");
                    }

                    // 横向移动距离>=300
                    if (moveDeltaX >= 300 && LauncherState.getEnabled()) {

                        RxBus.get().post(StringDecoder.decode("",""), "");
                        RxBus.get().post(StringDecoder.decode("",""), "");
                    }

                    isDragging = false;
                }

                break;
        }
    }
}
