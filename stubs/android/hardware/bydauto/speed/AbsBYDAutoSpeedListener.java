// Stand-in for the car API (android.hardware.bydauto.speed.AbsBYDAutoSpeedListener): listener base
// of the speed device; the method the project overrides, doing nothing here.
package android.hardware.bydauto.speed;

public abstract class AbsBYDAutoSpeedListener {

    public void onSpeedChanged(double speed) {
    }
}
