// Stand-in for com.xlsyn.light.bean.LightInfoResult of the traffic-light library on the car
// (native, not served by any registry): the crossings ahead, nearest first.
package com.xlsyn.light.bean;

public class LightInfoResult {
    public CrossTli[] crossTlis;
}
