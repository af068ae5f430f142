/** Stand-in for the measurement consent-status codes under the name that the code uses. */
package measurement;

public class StatusCodes {
    public static StatusValue decode(char code) {
        for (StatusValue value : StatusValue.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return StatusValue.UNINITIALIZED;
    }
}
