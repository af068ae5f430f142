/** Stand-in for a one-value result listener of the merged library code (as com.google.android.gms.tasks.OnSuccessListener) under the name that the code uses. */
package app.result;

public interface ResultCallback {
    void onResult(Object result);
}
