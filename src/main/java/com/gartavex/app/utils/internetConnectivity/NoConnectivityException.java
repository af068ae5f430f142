/*
 * An IOException whose getMessage always returns one fixed text.
 */
package com.gartavex.app.utils.internetConnectivity;

import java.io.IOException;

public final class NoConnectivityException extends IOException {
    @Override
    public final String getMessage() {
        return "No connectivity exception";
    }
}
