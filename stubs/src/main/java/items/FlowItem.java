/** Stand-in for the element type of the array that kotlinx.coroutines.flow combine() builds, under the name that the code uses. */
package items;

public interface FlowItem {
}
