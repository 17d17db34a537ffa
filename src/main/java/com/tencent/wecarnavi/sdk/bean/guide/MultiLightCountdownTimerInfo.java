/*
 * Models countdowns for several lights, grouped into bubbles and passed between Android components
 * as a tree of Parcelables. The top object holds an HD flag and a list of bubbles, and each bubble
 * holds a route position, display flags, a style and a list of per-light countdowns. Every level
 * writes its fields in a fixed order in writeToParcel and reads them back in that same order in
 * its Parcel constructor, so both sides must change together. At each level, equals and hashCode
 * cover the same fields.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.wecarnavi.sdk.bean.AutoJsonBaseModel;
import com.tencent.wecarnavi.sdk.bean.search.RoutePos;

import java.util.ArrayList;
import java.util.Objects;

public class MultiLightCountdownTimerInfo extends AutoJsonBaseModel implements Parcelable {
    /**
     * Bubble style values; only STYLE_EXPANSION changes the outcome of the bubble's isValid check.
     */
    public static final int STYLE_EXPANSION = 0;

    public static final int STYLE_SHRINK = 1;

    /**
     * Rebuilds instances through the Parcel constructor; newArray only allocates an empty array of
     * the requested size.
     */
    public static final Creator<MultiLightCountdownTimerInfo> CREATOR = new Creator<MultiLightCountdownTimerInfo>() {
        @Override
        public MultiLightCountdownTimerInfo createFromParcel(Parcel in) {
            return new MultiLightCountdownTimerInfo(in);
        }

        @Override
        public MultiLightCountdownTimerInfo[] newArray(int size) {
            return new MultiLightCountdownTimerInfo[size];
        }
    };


    public boolean isHd;

    public ArrayList<MultiLightCountdowntimerBubbleInfo> bubbleInfo;

    /**
     * Reads in write order: first a byte for isHd, where any nonzero value means true, then the
     * typed bubble list, which comes back null when null was written.
     */
    public MultiLightCountdownTimerInfo(Parcel in) {
        isHd = in.readByte() != 0;
        bubbleInfo = in.createTypedArrayList(MultiLightCountdowntimerBubbleInfo.CREATOR);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MultiLightCountdownTimerInfo)) {
            return false;
        }
        MultiLightCountdownTimerInfo that = (MultiLightCountdownTimerInfo) o;
        // Returns false when isHd differs or the bubble lists differ under Objects.equals, which
        // compares the lists element by element through the bubble equals; otherwise returns true.
        return this.isHd != that.isHd ||
                !Objects.equals(this.bubbleInfo, that.bubbleInfo) ? false : true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(isHd, bubbleInfo);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (isHd ? 1 : 0));
        // Each bubble is written through its own writeToParcel, in list order.
        dest.writeTypedList(bubbleInfo);
    }


    public static class MultiLightCountdowntimerBubbleInfo implements Parcelable {
        public static final Creator<MultiLightCountdowntimerBubbleInfo> CREATOR = new Creator<MultiLightCountdowntimerBubbleInfo>() {
            @Override
            public MultiLightCountdowntimerBubbleInfo createFromParcel(Parcel in) {
                return new MultiLightCountdowntimerBubbleInfo(in);
            }

            @Override
            public MultiLightCountdowntimerBubbleInfo[] newArray(int size) {
                return new MultiLightCountdowntimerBubbleInfo[size];
            }
        };

        public String id;

        public RoutePos point;

        public boolean show;

        public int style;

        public boolean isAnimation = false;

        public ArrayList<OneLightCountdownInfo> lightInfo;

        /**
         * Field order must mirror writeToParcel: id, point, show, style, isAnimation, lightInfo.
         * The RoutePos class loader is passed so the nested Parcelable can be found.
         */
        public MultiLightCountdowntimerBubbleInfo(Parcel in) {
            id = in.readString();
            point = in.readParcelable(RoutePos.class.getClassLoader());
            show = in.readByte() != 0;
            style = in.readInt();
            isAnimation = in.readByte() != 0;
            lightInfo = in.createTypedArrayList(OneLightCountdownInfo.CREATOR);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MultiLightCountdowntimerBubbleInfo)) {
                return false;
            }
            MultiLightCountdowntimerBubbleInfo that = (MultiLightCountdowntimerBubbleInfo) o;
            // Returns false if any of the six fields differs; isAnimation takes part here as well
            // as in hashCode.
            return !Objects.equals(this.id, that.id) ||
                    !Objects.equals(this.point, that.point) ||
                    this.show != that.show ||
                    this.style != that.style ||
                    !Objects.equals(this.lightInfo, that.lightInfo) ||
                    this.isAnimation != that.isAnimation ? false : true;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, point, show, style, isAnimation, lightInfo);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeParcelable(point, flags);
            dest.writeByte((byte) (show ? 1 : 0));
            dest.writeInt(style);
            dest.writeByte((byte) (isAnimation ? 1 : 0));
            dest.writeTypedList(lightInfo);
        }

        /**
         * Scans the lights and fails on the first one whose lightType is not accepted. For the
         * expansion style only, it also fails on a light with a negative remainTime and empty
         * text. For example, a light of type 5 with remainTime -1 and empty text fails under
         * STYLE_EXPANSION but passes under STYLE_SHRINK. An empty lightInfo list passes.
         */
        public boolean isValid() {
            for (OneLightCountdownInfo info : lightInfo) {
                if (!info.isValid()) {
                    return false;
                }

                if (style == STYLE_EXPANSION && (info.remainTime < 0) && info.text.isEmpty()) {
                    return false;
                }
            }
            return true;
        }
    }


    public static class OneLightCountdownInfo implements Parcelable {
        public static final Creator<OneLightCountdownInfo> CREATOR = new Creator<OneLightCountdownInfo>() {
            @Override
            public OneLightCountdownInfo createFromParcel(Parcel in) {
                return new OneLightCountdownInfo(in);
            }

            @Override
            public OneLightCountdownInfo[] newArray(int size) {
                return new OneLightCountdownInfo[size];
            }
        };


        public int lightType;
        public int turnArrowType;
        public int remainTime;
        public String text;
        public int totalTime;

        /**
         * Reads the five fields in the order writeToParcel writes them: three ints, then the text,
         * then totalTime.
         */
        public OneLightCountdownInfo(Parcel in) {
            lightType = in.readInt();
            turnArrowType = in.readInt();
            remainTime = in.readInt();
            text = in.readString();
            totalTime = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OneLightCountdownInfo)) {
                return false;
            }
            OneLightCountdownInfo that = (OneLightCountdownInfo) o;
            // All five fields must match, with text compared null-safely through Objects.equals.
            return this.lightType != that.lightType ||
                    this.turnArrowType != that.turnArrowType ||
                    this.remainTime != that.remainTime ||
                    !Objects.equals(this.text, that.text) ||
                    this.totalTime != that.totalTime ? false : true;
        }

        @Override
        public int hashCode() {
            return Objects.hash(lightType, turnArrowType, remainTime, text, totalTime);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(lightType);
            dest.writeInt(turnArrowType);
            dest.writeInt(remainTime);
            dest.writeString(text);
            dest.writeInt(totalTime);
        }

        public boolean isValid() {
            // Only lightType values 3, 5 and 7 count as valid; type 3 passes and type 4 fails.
            return (lightType == 3 || lightType == 5 || lightType == 7);
        }
    }
}
