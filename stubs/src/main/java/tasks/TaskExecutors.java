/** Stand-in for com.google.android.gms.tasks.TaskExecutors under the name that the code uses. */
package tasks;

public class TaskExecutors extends h3.i_2 {
}
