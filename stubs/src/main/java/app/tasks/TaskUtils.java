/** Stand-in for com.google.android.gms.tasks.Tasks under the name that the code uses. */
package app.tasks;

public class TaskUtils extends h3.j {
}
