// Stand-in for com.xlsyn.light.LightHandler, the traffic-light library on the car (a native
// library no registry serves). A plain stand-in: crossings lie on a grid of GRID degrees; the
// crossing ahead of the last position (within 45 degrees of the bearing and the range given to
// nativeInit) is reported, with a signal cycle whose length and offset come from the crossing's
// position and whose phases and end times come from the clock.
package com.xlsyn.light;

import com.xlsyn.light.bean.CrossTli;
import com.xlsyn.light.bean.LightInfoResult;
import com.xlsyn.light.bean.LightPhase;

public class LightHandler {

    private static final LightHandler INSTANCE = new LightHandler();

    /** crossing spacing, degrees * 1e7 (about 330 m) */
    private static final int GRID = 30000;
    private static final int YELLOW_SECONDS = 3;

    private boolean initialized;
    private String key;
    private long initTime;
    private int mode;
    private int range;

    private boolean hasPosition;
    private long posTime;
    private int lon;
    private int lat;
    private int bearing;
    private int speed;

    public static LightHandler getInstance() {
        return INSTANCE;
    }

    /**
     * @param key   the device label
     * @param time  the launcher's timestamp
     * @param mode  kept as given
     * @param range metres within which a crossing ahead is reported
     */
    public synchronized boolean nativeInit(String key, long time, int mode, int range, String path) {
        if (key == null || time <= 0 || range <= 0) {
            return false;
        }
        this.key = key;
        this.initTime = time;
        this.mode = mode;
        this.range = range;
        this.initialized = true;
        this.hasPosition = false;
        return true;
    }

    public synchronized void nativeUpdateGeoPos(long time, int lon, int lat, int bearing, int speed, int accuracy, int altitude) {
        if (!initialized) {
            return;
        }
        this.posTime = time;
        this.lon = lon;
        this.lat = lat;
        this.bearing = bearing;
        this.speed = speed;
        this.hasPosition = true;
    }

    public synchronized LightInfoResult nativeGetLightInfo() {
        if (!initialized) {
            return null;
        }
        LightInfoResult result = new LightInfoResult();
        if (!hasPosition) {
            return result;
        }
        CrossTli cross = findCrossAhead();
        if (cross != null) {
            cross.phases = phasesAt(cross, System.currentTimeMillis());
            result.crossTlis = new CrossTli[]{cross};
        }
        return result;
    }

    public synchronized void nativeDestroy() {
        initialized = false;
        hasPosition = false;
        key = null;
    }

    private CrossTli findCrossAhead() {
        double cosLat = Math.cos(Math.toRadians(lat / 1e7));
        double heading = Math.toRadians(bearing);
        int baseLon = Math.floorDiv(lon, GRID) * GRID;
        int baseLat = Math.floorDiv(lat, GRID) * GRID;
        int reach = (int) Math.ceil(range / (GRID * 1e-7 * 111320 * Math.max(cosLat, 0.1))) + 1;
        CrossTli best = null;
        double bestDist = Double.MAX_VALUE;
        for (int i = -reach; i <= reach; i++) {
            for (int j = -reach; j <= reach; j++) {
                int cLon = baseLon + i * GRID;
                int cLat = baseLat + j * GRID;
                double east = (cLon - lon) * 1e-7 * 111320 * cosLat;
                double north = (cLat - lat) * 1e-7 * 111320;
                double dist = Math.hypot(east, north);
                if (dist < 1 || dist > range || dist >= bestDist) {
                    continue;
                }
                double toCross = Math.atan2(east, north);
                double diff = Math.abs(Math.atan2(Math.sin(toCross - heading), Math.cos(toCross - heading)));
                if (diff > Math.PI / 4) {
                    continue;
                }
                bestDist = dist;
                best = new CrossTli();
                best.lon = cLon;
                best.lat = cLat;
                best.dist = (int) Math.round(dist);
                best.lightType = 1;
            }
        }
        return best;
    }

    /** Left turn: green, yellow, then red while the right turn runs green, yellow. */
    private static LightPhase[] phasesAt(CrossTli cross, long now) {
        int seed = Math.abs((cross.lon / GRID) * 31 + (cross.lat / GRID) * 17);
        int cycle = 60 + (seed % 5) * 10; // even, so one direction is red while the other is not
        int green = cycle / 2 - YELLOW_SECONDS;
        long second = now / 1000;
        int t = (int) ((second + seed % cycle) % cycle);
        long secondStart = second * 1000;
        LightPhase left = new LightPhase();
        left.flowDir = 1;
        LightPhase right = new LightPhase();
        right.flowDir = 2;
        int half = cycle / 2;
        setPhase(left, t, green, half, cycle, secondStart);
        setPhase(right, (t + half) % cycle, green, half, cycle, secondStart);
        return new LightPhase[]{left, right};
    }

    private static void setPhase(LightPhase phase, int t, int green, int half, int cycle, long secondStart) {
        int end;
        if (t < green) {
            phase.curState = 2;
            end = green;
        } else if (t < half) {
            phase.curState = 3;
            end = half;
        } else {
            phase.curState = 1;
            end = cycle;
        }
        phase.curEndTime = secondStart + (end - t) * 1000L;
    }
}
