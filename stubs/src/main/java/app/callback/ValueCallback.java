/** Stand-in for androidx.lifecycle.Observer under the name that the code uses. */
package app.callback;

import androidx.lifecycle.Observer;

public interface ValueCallback extends Observer {
}
