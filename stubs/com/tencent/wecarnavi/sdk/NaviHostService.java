package com.tencent.wecarnavi.sdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Plain stand-in of the navigation app's remote service (the host program on the car, which the
 * SDK binds to). It records each event report it is sent, in arrival order.
 */
public class NaviHostService implements NaviService {
    /** One event report as the host received it. */
    public static final class EventReport {
        public final String eventId;
        public final String mapData;
        public final boolean immediately;

        EventReport(String eventId, String mapData, boolean immediately) {
            this.eventId = eventId;
            this.mapData = mapData;
            this.immediately = immediately;
        }
    }

    /** Reports arrive on the SDK's background thread, so the list is synchronized. */
    public final List<EventReport> eventReports = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void sdkEventReport(String eventId, String mapData, boolean immediately) {
        eventReports.add(new EventReport(eventId, mapData, immediately));
    }
}
