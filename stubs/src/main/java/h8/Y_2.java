/** Stand-in for kotlinx.coroutines.Job under the name that the code uses. */
package h8;

public interface Y_2 extends Job {
}
