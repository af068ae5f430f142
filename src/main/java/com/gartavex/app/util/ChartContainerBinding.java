package com.gartavex.app.util;

import android.util.Log;

/**
 * The log line that the credit bureau chart writes when nothing is selected: log(message) builds
 * it, write() sends it to the debug log.
 */
public final class ChartContainerBinding {
    private final String message;

    private ChartContainerBinding(String message) {
        this.message = message;
    }

    public static ChartContainerBinding log(String message) {
        return new ChartContainerBinding(message);
    }

    public void write() {
        Log.d("ChartContainer", this.message);
    }
}
