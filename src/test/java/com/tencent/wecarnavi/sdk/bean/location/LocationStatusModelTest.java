/*
 * Checks that LocationStatusModel survives a parcel round trip. It fills the mode, status list,
 * GNSS info with one satellite and a match result, writes them to a parcel, rewinds, reads them
 * back through CREATOR and compares the fields.
 */
package com.tencent.wecarnavi.sdk.bean.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationStatusModelTest {
    @Test
    public void parcelRoundTripKeepsStatusListGnssInfoAndMatchResult() {
        Parcel empty = Parcel.obtain();
        // The model is built by reading an empty parcel, then every field is set by hand.
        LocationStatusModel model = LocationStatusModel.CREATOR.createFromParcel(empty);
        model.locationMode = 2;
        model.locationStatus = new ArrayList<>(List.of(1, 5));
        model.gnssStatusInfo = new GnssStatusInfo();
        model.gnssStatusInfo.useSateCount = 9;
        model.gnssStatusInfo.satelliteList = new ArrayList<>(List.of(new GnssStatusInfo.Satellite(42f, 17)));
        model.matchResultInfo = new MatchResultInfo();

        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinds so reading starts at the first written value instead of the end of the data.
        parcel.setDataPosition(0);
        LocationStatusModel back = LocationStatusModel.CREATOR.createFromParcel(parcel);

        assertEquals(2, back.locationMode);
        assertEquals(List.of(1, 5), back.locationStatus);
        assertEquals(9, back.gnssStatusInfo.useSateCount);
        assertEquals(17, back.gnssStatusInfo.satelliteList.get(0).prn);
        assertNotNull(back.matchResultInfo);
    }
}
