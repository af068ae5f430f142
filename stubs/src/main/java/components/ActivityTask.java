/**
 * Stand-in for androidx.activity.FullyDrawnReporter (which activity 1.1.0 lacks) under the name that
 * the code uses: execute is its posted report step, which reports the activity fully drawn once no
 * reporter holds it back any more, and then tells the listeners.
 */
package components;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ActivityTask {
    public final Object lock = new Object();
    public final Function0<?> reportFullyDrawn;
    public final List<Function0<?>> onReportCallbacks = new ArrayList<>();
    public int reporterCount;
    public boolean reportPosted;
    public boolean reportedFullyDrawn;

    public ActivityTask(Function0<?> reportFullyDrawn) {
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public static void execute(ActivityTask reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.invoke();
                reporter.reportedFullyDrawn = true;
                for (Function0<?> callback : reporter.onReportCallbacks) {
                    callback.invoke();
                }
                reporter.onReportCallbacks.clear();
            }
        }
    }
}
