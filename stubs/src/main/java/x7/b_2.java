/** Stand-in for com.topjohnwu.superuser.internal.CommandTask (commands for a shell job) under the name that the code uses. */
package x7;

public final class b_2 {
    final String[] commands;

    public b_2(String[] commands) {
        this.commands = commands;
    }
}
