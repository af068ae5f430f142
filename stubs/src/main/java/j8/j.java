/** Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under the name that the code uses. */
package j8;

public final class j extends kotlinx.coroutines.channels.ChannelResult.Failed {
    private j() {
    }
}
