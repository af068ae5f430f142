/** Stand-in for com.google.android.gms.tasks.OnFailureListener under the name that the code uses. */
package tasks;

public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
