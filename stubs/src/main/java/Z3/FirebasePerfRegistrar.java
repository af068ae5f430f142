/** Stand-in for com.google.firebase.perf.FirebasePerfRegistrar under the name that the code uses: runs the real registrar's FirebasePerfEarly factory. */
package Z3;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public class FirebasePerfRegistrar {
    /** The real registrar's factory for FirebasePerfEarly. */
    public static Object lambda$getComponents$0(ComponentContainer container) {
        Qualified<?> provided = Qualified.unqualified(com.google.firebase.perf.FirebasePerfEarly.class);
        for (Component<?> component : new com.google.firebase.perf.FirebasePerfRegistrar().getComponents()) {
            if (component.getProvidedInterfaces().contains(provided)) {
                return component.getFactory().create(container);
            }
        }
        throw new IllegalStateException("No FirebasePerfEarly component");
    }
}
