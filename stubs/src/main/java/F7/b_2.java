/** Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name that the code uses: e is generatedComponent. */
package F7;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** Implementers define either e or generatedComponent; each default hands on to the other. */
    default Object e() {
        return generatedComponent();
    }

    @Override
    default Object generatedComponent() {
        return e();
    }
}
