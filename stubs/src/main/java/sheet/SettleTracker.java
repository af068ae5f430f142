/**
 * Stand-in for com.google.android.material.sidesheet.SideSheetBehavior.StateSettlingTracker (which
 * material 1.2.1 lacks) under the name that the code uses: behavior is its sheet behaviour,
 * targetState the state it settles to, posted whether a settle step is posted; settleTo posts the
 * next step to the sheet's view.
 */
package sheet;


public abstract class SettleTracker {
    public Object behavior;
    public int targetState;
    public boolean posted;

    /** continueSettlingToState */
    public abstract void settleTo(int state);
}
