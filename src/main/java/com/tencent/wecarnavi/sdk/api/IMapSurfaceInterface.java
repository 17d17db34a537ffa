package com.tencent.wecarnavi.sdk.api;

import android.view.MotionEvent;
import android.view.Surface;

import com.tencent.wecarnavi.sdk.listener.OnMapSurfaceListener;
import com.tencent.wecarnavi.sdk.listener.OnMapTaskMonitorListener;
import com.tencent.wecarnavi.sdk.listener.OnStyleModeChangedListener;

/**
 * Map rendering onto caller-supplied surfaces. Most calls select the target map by the surface id
 * returned from getSurfaceIdByType; per its contract, 0 means the id is invalid.
 */
public interface IMapSurfaceInterface {

    /**
     * Values accepted by getSurfaceIdByType.
     */
    interface SurfaceType {

        // 桌面小部件
        int SURFACE_TYPE_WIDGET = 1;
        // 仪表盘
        int SURFACE_TYPE_DASHBOARD = 2;
        // 自定义
        int SURFACE_TYPE_CUSTOM = 3;
        // hud
        int SURFACE_TYPE_HUD = 4;
    }

    /**
     * 获取静态地图句柄
     *
     * @param type 地图类型，取值见 SurfaceType
     *
     * @return 0表示该地图句柄无效, 大于0表示该句柄有效，可传入其他接口参数中使用
     */
    long getSurfaceIdByType(int type);

    /**
     * 创建map surface
     *
     * @param surface 外部显示surface
     * @param width surface的宽
     * @param height surface的高
     *
     * @return 是否创建成功
     */
    boolean createSurface(Surface surface, int width, int height, int autoRun, int auth, OnMapSurfaceListener listener);

    /**
     * 更新map surface
     */
    boolean updateSurface(long surfaceId, Surface surface, int width, int height, OnMapSurfaceListener listener);

    /**
     * 销毁map surface
     */
    boolean removedSurface(long surfaceId);

    /**
     * MotionEvent 消息监听
     *
     * @param event event
     */
    boolean onTouchEvent(long surfaceId, MotionEvent event);

    /**
     * 平移中心点
     *
     * @param xOffset 中心点x坐标
     * @param yOffset 中心点y坐标
     */
    void setCenterOffset(long surfaceId, float xOffset, float yOffset);

    /**
     * 设置地图是否跟随当前位置
     *
     * @param isfollow true表示跟随当前位置; false表示不跟随当前位置
     */
    boolean setFollowMode(long surfaceId, boolean isfollow);

    /**
     * 获取当前地图的跟随模式
     *
     * @return true:跟随模式；false:自由浏览模式
     */
    boolean getFollowMode(long surfaceId);

    /**
     * 获取当前地图是否在运行
     */
    boolean isRunning(long surfaceId);

    /**
     * 获取当前地图模式
     *
     * @return 地图模式
     */
    int getMapMode(long surfaceId);

    /**
     * 强制渲染一次
     *
     * @return true表示操作成功, false表示操作失败
     */
    boolean forceRender(long surfaceId);

    /**
     * 获取地图是否可用
     *
     * @return true表示可用, false表示不可用
     */
    boolean isValid();

    /**
     * 开始地图监控任务
     *
     * @param type 监听类型
     * @param listener 监听器
     */
    void startMapMonitorTask(long surfaceId, int type, OnMapTaskMonitorListener listener);

    /**
     * 获取地图缩放等级
     *
     * @return 地图等级值
     */
    int getScaleLevel(long surfaceId);

    /**
     * 设置地图缩放等级
     *
     * @param value 输入地图等级
     *
     * @return true表示操作成功, false表示操作失败
     */
    boolean setScaleLevel(long surfaceId, int value);

    /**
     * 地图放大
     *
     * @return true表示操作成功, false表示操作失败
     */
    boolean zoomMapIn(long surfaceId);

    /**
     * 地图缩小
     *
     * @return true表示操作成功, false表示操作失败
     */
    boolean zoomMapOut(long surfaceId);

    /**
     * 切换地图样式模式
     *
     * @param mode 样式模式
     */
    boolean setStyleMode(long surfaceId, int mode);

    /**
     * 获取当前地图样式模式
     *
     * @return 样式模式
     */
    int getStyleMode(long surfaceId);

    /**
     * 增加监听地图样式模式回调
     */
    void addStyleModeChangedListener(long surfaceId, OnStyleModeChangedListener listener);

    /**
     * Removes a listener added with addStyleModeChangedListener for the same surface id.
     */
    void removeStyleModeChangedListener(long surfaceId, OnStyleModeChangedListener listener);

    /**
     * onPause地图
     */
    boolean onPause(long surfaceId);

    /**
     * onResume地图
     */
    boolean onResume(long surfaceId);

    // AR地图相关接口

    /**
     * 显示AR导航地图。
     *
     * @param show true表示显示,false表示不显示
     */
    boolean showARMap(int surfaceId, boolean show);

    /**
     * 是否显示AR地图
     */
    boolean isDisplayingArMap(int surfaceId);

    /**
     * 是否显示地图
     */
    boolean isDisplayingMap(int surfaceId);

    /**
     * 设置路口大图显示参数
     */
    boolean setJunctionMapParam(long surfaceId, int top, int left, int right, int bottom, int edgeInsets);

    /**
     * 开启或关闭路口大图显示
     */
    boolean setJunctionMapEnable(long surfaceId, boolean enable);
}
