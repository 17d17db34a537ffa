// Stand-in for the car API (android.hardware.bydauto.BYDAutoEventValue): the value carried by a
// car data event (onDataEventChanged). Only the member the project reads.
package android.hardware.bydauto;

public class BYDAutoEventValue {
    public int intValue;
}
