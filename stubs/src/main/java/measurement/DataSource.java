/** Stand-in for a measurement-library value holder under the name that the code uses: the payload that a result (s2_2) is made from. */
package measurement;

public class DataSource {
    public final Object payload;

    public DataSource(Object payload) {
        this.payload = payload;
    }
}
