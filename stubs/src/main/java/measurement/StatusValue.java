/** Stand-in for the measurement consent status under the name that the code uses. */
package measurement;

public enum StatusValue {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    StatusValue(char code) {
        this.code = code;
    }
}
