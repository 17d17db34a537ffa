/*
 * Connects the SDK to the in-process navigation host, sends one road-condition visibility event
 * through EventReportManager, and checks the report the host stored.
 */
package com.tencent.wecarnavi.sdk.bean.eventReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tencent.wecarnavi.sdk.NaviService;
import com.tencent.wecarnavi.sdk.NaviHostService;
import com.tencent.wecarnavi.sdk.SdkManager;

import callback.ConnectCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventReportManagerTest {
    @Test
    public void reportReachesTheNavigationHost() {
        // One-slot array so the anonymous callback can hand the service out.
        NaviHostService[] host = new NaviHostService[1];
        SdkManager.getInstance().tryConnect(new ConnectCallback<NaviService>() {
            @Override
            public void onFail(Throwable throwable) {
            }

            @Override
            public void onSuccess(NaviService service) {
                host[0] = (NaviHostService) service;
            }
        });
        // Relies on tryConnect having called onSuccess before returning; otherwise host[0] is
        // still null here.
        int before = host[0].eventReports.size();

        EventReportManager manager = new EventReportManager();
        manager.init();
        manager.onEventSetRoadConditionViewVisibility(1);
        // The report is posted to the manager's handler, and idling its looper delivers it.
        shadowOf(manager.mHandler.getLooper()).idle();

        assertEquals(before + 1, host[0].eventReports.size());
        NaviHostService.EventReport report = host[0].eventReports.get(before);
        assertEquals("ar_navi_sdk_action_guide_set_road_condition_hide", report.eventId);
        assertTrue(report.immediately);
        // Visibility value 1 is reported as "display" in the JSON map data.
        assertTrue(report.mapData.contains("\"visibility_type\":\"display\""));
        assertTrue(report.mapData.contains("\"naviSdkVersion\":\"1.3.0.1\""));
    }
}
