/*
 * Extends the downloadable voice description for a list that mixes category headings with voice
 * rows. viewType decides which kind an entry is. The class also adds a category name, background
 * resource id and URL, and an isChosen flag for the voice in use.
 */
package com.tencent.wecarnavi.sdk.bean.setting;

/**
 * 皮肤tts、数字tts
 */

public class ThemeTtsBean extends SimpleTtsBean {

    /**
     * Category name shown for a heading entry.
     */
    public String category;
    public int viewType;
    public static final int VIEW_TYPE_CATEGORY = 0;
    public static final int VIEW_TYPE_VOICE_ITEM = 1;
    public int bgResId;
    public String bgResUrl;
    public boolean isChosen;       // 当前使用的tts

    @Override
    public String toString() {
        return "ThemeTtsBean{" +
                "category='" + category + '\'' +
                ", viewType=" + viewType +
                ", bgResId=" + bgResId +
                ", bgResUrl=" + bgResUrl +
                ", isChosen=" + isChosen +
                ", voiceId='" + voiceId + '\'' +
                ", voiceName='" + voiceName + '\'' +
                ", voiceMd5='" + voiceMd5 + '\'' +
                ", voiceUrl='" + voiceUrl + '\'' +
                ", introduceUrl='" + introduceUrl + '\'' +
                ", voiceSize=" + voiceSize +
                ", isPresetVoice=" + isPresetVoice +
                ", downloadState=" + downloadState +
                ", downloadProgress=" + getDownloadStateStr() +
                '}';
    }

    /**
     * viewType defaults to 0, so a new bean counts as a category until it is set to
     * VIEW_TYPE_VOICE_ITEM.
     */
    public boolean isCategory() {
        return viewType == VIEW_TYPE_CATEGORY;
    }

    /**
     * True only for viewType 1; any value other than 0 or 1 makes both this and isCategory false.
     */
    public boolean isVoiceItem() {
        return viewType == VIEW_TYPE_VOICE_ITEM;
    }
}
