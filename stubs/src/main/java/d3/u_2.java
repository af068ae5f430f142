/** Stand-in for a measurement event (zzbh) under the name that the code uses. */
package d3;

public class u_2 {
    /** name */
    public final String w;
    /** parameters */
    public final t_2 x;
    /** origin */
    public final String y;
    /** time in milliseconds */
    public final long z;

    public u_2(String name, t_2 params, String origin, long timeMillis) {
        this.w = name;
        this.x = params;
        this.y = origin;
        this.z = timeMillis;
    }
}
