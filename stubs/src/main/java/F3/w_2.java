/** Stand-in for com.google.android.material.shape.ShapePath under the name that the code uses. */
package F3;

import com.google.android.material.shape.ShapePath;

public class w_2 extends ShapePath {
}
