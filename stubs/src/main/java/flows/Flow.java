/** Stand-in for kotlinx.coroutines.flow.Flow under the name that the code uses. */
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
