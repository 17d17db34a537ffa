// Stand-in for com.xlsyn.light.bean.LightPhase of the traffic-light library on the car (native,
// not served by any registry): one signal direction of a crossing. Fields as the launcher reads them.
package com.xlsyn.light.bean;

public class LightPhase {
    /** 1 left turn, 2 right turn (0 = none) */
    public int flowDir;
    /** 0 off, 1 red, 2 green, 3 yellow */
    public int curState;
    /** epoch ms when the current state ends (0 = unknown) */
    public long curEndTime;
}
