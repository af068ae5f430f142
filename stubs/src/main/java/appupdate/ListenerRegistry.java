/** Stand-in for play-core's install-state listener registry under the name that the code uses. */
package appupdate;

public class ListenerRegistry extends core.ListenerRegistry {
}
