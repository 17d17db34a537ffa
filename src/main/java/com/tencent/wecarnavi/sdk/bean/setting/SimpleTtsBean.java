/*
 * Describes one downloadable TTS voice: its id, name, checksum, download and image URLs, size,
 * whether it is preset, and its download state and progress. downloadState holds a DownloadState
 * code. getDownloadStateStr turns that code into display text, which toString also uses.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

/**
 * 普通tts数据类型
 */

public class SimpleTtsBean {
    public String voiceId;
    public String voiceName;
    public String voiceMd5;
    public String voiceUrl;
    public String introduceUrl;
    public String voiceBgImageUrl;
    /**
     * Size as a long.
     */
    public long voiceSize;
    public boolean isPresetVoice;

    public @DownloadState
    int downloadState = DownloadState.NOT_DOWNLOADED;          //是否下载完成的状态
    /**
     * Defaults to 0.
     */
    public int downloadProgress;        // 如果未下载完成时需要显示进度

    public int getDownloadState() {
        return this.downloadState;
    }

    /**
     * Maps the five DownloadState codes to display text; any other value, such as 0, falls to the
     * default branch and yields the unknown label.
     */
    public String getDownloadStateStr() {
        String downloadStateStr;
        switch (downloadState) {
            case DownloadState.NOT_DOWNLOADED:
                downloadStateStr = "下载未开始";
                break;
            case DownloadState.DOWNLOAD_PAUSED:
                downloadStateStr = "下载暂停";
                break;
            case DownloadState.DOWNLOADED:
                downloadStateStr = "已下载";
                break;
            case DownloadState.DOWNLOADING:
                downloadStateStr = "下载中";
                break;
            case DownloadState.DOWNLOAD_WAITING:
                downloadStateStr = "等待下载";
                break;
            default:
                downloadStateStr = "未知";
                break;
        }
        return downloadStateStr;
    }

    @Override
    public String toString() {
        // Appends the readable state from getDownloadStateStr after the numeric downloadState.
        return "SimpleTtsBean{" +
                "voiceId='" + voiceId + '\'' +
                ", voiceName='" + voiceName + '\'' +
                ", voiceMd5='" + voiceMd5 + '\'' +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", introduceUrl='" + introduceUrl + '\'' +
                ", voiceBgImageUrl='" + voiceBgImageUrl + '\'' +
                ", voiceSize=" + voiceSize +
                ", isPresetVoice=" + isPresetVoice +
                ", downloadState=" + downloadState +
                ", downloadProgress=" + getDownloadStateStr() +
                '}';
    }
}
