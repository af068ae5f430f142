/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name that the code uses: a is launch. */
package f;

public abstract class h_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void a(Object input) {
        launch(input);
    }
}
