/** Stand-in for com.amplitude.api.Identify under the name that the code uses: put and addProperty are set. */
package com.gartavex.app.support;

import com.amplitude.api.Identify;

public class AnalyticsEvent extends Identify {
    /** The argument is the shrinker's merged-class number (17 at every call) and selects nothing. */
    public AnalyticsEvent(int kind) {
    }

    public AnalyticsEvent put(String property, String value) {
        set(property, value);
        return this;
    }

    public final void addProperty(String property, String value) {
        set(property, value);
    }
}
