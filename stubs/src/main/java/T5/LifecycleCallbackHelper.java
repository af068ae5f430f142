/** Stand-in for an object of the merged library code that the code constructs and never uses (its only member is the constructor). */
package T5;

public class LifecycleCallbackHelper {
}
