/*
 * Builds a countdown info from two hand-written parcels, a bubble and then the outer object
 * holding it. It then round-trips that info through writeToParcel and CREATOR and checks that the
 * bubble's point and style come back.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.tencent.wecarnavi.sdk.bean.search.RoutePos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MultiLightCountdownTimerInfoTest {
    @Test
    public void parcelRoundTripKeepsTheBubblePoint() {
        // Constructor order, as the asserts read it back: coorStart 7, longitude 113.9, latitude
        // 22.5, z 1.5.
        RoutePos pos = new RoutePos(7, 113.9, 22.5, 1.5f);
        pos.offsetLength = 40;
        // A bubble in the layout its writeToParcel documents, without lights.
        Parcel in = Parcel.obtain();
        in.writeString("bubble-1");
        in.writeParcelable(pos, 0);
        in.writeByte((byte) 1);
        in.writeInt(MultiLightCountdownTimerInfo.STYLE_SHRINK);
        in.writeByte((byte) 0);
        in.writeTypedList(new ArrayList<MultiLightCountdownTimerInfo.OneLightCountdownInfo>());
        // Each parcel is rewound to 0 before reading, since writing leaves the position at the
        // end.
        in.setDataPosition(0);
        MultiLightCountdownTimerInfo.MultiLightCountdowntimerBubbleInfo bubble =
                MultiLightCountdownTimerInfo.MultiLightCountdowntimerBubbleInfo.CREATOR.createFromParcel(in);
        Parcel outer = Parcel.obtain();
        // The outer layout: one byte, then the typed list of bubbles.
        outer.writeByte((byte) 1);
        ArrayList<MultiLightCountdownTimerInfo.MultiLightCountdowntimerBubbleInfo> bubbles = new ArrayList<>();
        bubbles.add(bubble);
        outer.writeTypedList(bubbles);
        outer.setDataPosition(0);
        MultiLightCountdownTimerInfo info = MultiLightCountdownTimerInfo.CREATOR.createFromParcel(outer);

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        MultiLightCountdownTimerInfo back = MultiLightCountdownTimerInfo.CREATOR.createFromParcel(parcel);

        assertEquals(info, back);
        RoutePos point = back.bubbleInfo.get(0).point;
        // Delta 0: the parcel carries the numbers in binary, so they must come back exact.
        assertEquals(113.9, point.getLng(), 0);
        assertEquals(22.5, point.getLat(), 0);
        assertEquals(1.5f, point.z, 0);
        assertEquals(7, point.coorStart);
        assertEquals(40, point.offsetLength);
        assertEquals(MultiLightCountdownTimerInfo.STYLE_SHRINK, back.bubbleInfo.get(0).style);
    }
}
