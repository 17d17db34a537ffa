/*
 * Writes a CityPoiInfo with a name, district id and count into a parcel and reads it back through
 * CREATOR, expecting each field unchanged.
 */
package com.tencent.wecarnavi.sdk.bean.search;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityPoiInfoTest {
    @Test
    public void parcelRoundTripKeepsEveryField() {
        CityPoiInfo info = new CityPoiInfo();
        info.setCityName("Shenzhen");
        info.setDistrictId(440300);
        info.setCityPoiCount(12);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // Rewind after writing, or CREATOR would start reading past the data just written.
        parcel.setDataPosition(0);
        CityPoiInfo back = CityPoiInfo.CREATOR.createFromParcel(parcel);
        assertEquals("Shenzhen", back.getCityName());
        assertEquals(440300, back.getDistrictId());
        assertEquals(12, back.getCityPoiCount());
    }
}
