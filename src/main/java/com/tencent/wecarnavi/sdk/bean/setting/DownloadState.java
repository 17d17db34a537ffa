package com.tencent.wecarnavi.sdk.bean.setting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 定义下载状态
 */

@Retention(RetentionPolicy.SOURCE)
public @interface DownloadState {
    /**
     * 尚未开始下载
     */
    int NOT_DOWNLOADED = 1;

    /**
     * 已经下载
     */
    int DOWNLOADED = 2;

    /**
     * 下载暂停
     */
    int DOWNLOAD_PAUSED = 3;

    /**
     * 正在下载
     */
    int DOWNLOADING = 4;

    /**
     * 等待下载(入队了)
     */
    int DOWNLOAD_WAITING = 5;
}
