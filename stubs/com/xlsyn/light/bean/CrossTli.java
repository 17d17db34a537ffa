// Stand-in for com.xlsyn.light.bean.CrossTli of the traffic-light library on the car (native,
// not served by any registry): the signals of one crossing ahead. Fields as the launcher reads them.
package com.xlsyn.light.bean;

public class CrossTli {
    /** crossing position, degrees * 1e7 */
    public int lon;
    public int lat;
    /** > 0 when the crossing has signals */
    public int lightType;
    /** distance to the crossing, metres */
    public int dist;
    public LightPhase[] phases;
}
