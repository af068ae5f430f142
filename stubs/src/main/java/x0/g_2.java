/** Stand-in for androidx.navigation.NavArgs under the name that the code uses. */
package x0;

public interface g_2 extends androidx.navigation.NavArgs {
}
