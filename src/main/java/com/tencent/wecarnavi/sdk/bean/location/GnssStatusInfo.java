/*
 * Snapshot of a GNSS fix: quality, used and visible satellite counts, accuracy, position, heading,
 * speed and time, plus per-satellite readings. Satellite orders itself by signal-to-noise ratio,
 * so a sorted list starts with the strongest signal.
 */
package com.tencent.wecarnavi.sdk.bean.location;

import java.io.Serializable;
import java.util.List;

public class GnssStatusInfo implements Serializable {

    public int gpsQuality;

    public int useSateCount;

    public int allSateCount;

    public float accuracy;

    public double altitude;

    public double direction;

    public float speed;

    public double latitude;

    public double longitude;

    public long time;
    /**
     * Stays null until assigned. For the snapshot to serialize, the list implementation must be
     * Serializable as well as its Satellite elements.
     */
    public List<Satellite> satelliteList;

    public static class Satellite implements Comparable<Satellite>, Serializable {

        public float snr;
        public int prn;

        public Satellite(float snr, int prn) {
            this.snr = snr;
            this.prn = prn;
        }

        /**
         * Only this constructor sets elevation and azimuth; the two-argument one leaves them at 0.
         */
        public Satellite(float snr, int prn, float elevation, float azimuth) {
            this.snr = snr;
            this.prn = prn;
            this.elevation = elevation;
            this.azimuth = azimuth;
        }

        public float elevation;
        public float azimuth;

        // Sorts by descending signal-to-noise ratio
        @Override
        public int compareTo(Satellite o) {
            // Example: a this.snr of 30 against an o.snr of 42 returns 1, which places this after
            // o, so 42 sorts ahead of 30.
            if (o.snr > snr) {
                return 1;
            } else if (o.snr == snr) {
                return 0;
            }
            return -1;
        }

        public float getAzimuth() {
            return azimuth;
        }

        public float getElevation() {
            return elevation;
        }

        public int getPrn() {
            return prn;
        }

        public float getSnr() {
            return snr;
        }

        public void setAzimuth(float azimuth) {
            this.azimuth = azimuth;
        }

        public void setElevation(float elevation) {
            this.elevation = elevation;
        }

        public void setPrn(int prn) {
            this.prn = prn;
        }

        public void setSnr(float snr) {
            this.snr = snr;
        }

        @Override
        public String toString() {
            // Omits elevation and azimuth.
            return "Satellite{" +
                    "snr=" + snr +
                    ", prn=" + prn +
                    '}';
        }
    }
}
