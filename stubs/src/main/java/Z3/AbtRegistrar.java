/** Stand-in for com.google.firebase.abt.component.AbtRegistrar under the name that the code uses: runs the real registrar's AbtComponent factory. */
package Z3;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public class AbtRegistrar {
    /** The real registrar's factory for AbtComponent. */
    public static Object lambda$getComponents$0(ComponentContainer container) {
        Qualified<?> provided = Qualified.unqualified(com.google.firebase.abt.component.AbtComponent.class);
        for (Component<?> component : new com.google.firebase.abt.component.AbtRegistrar().getComponents()) {
            if (component.getProvidedInterfaces().contains(provided)) {
                return component.getFactory().create(container);
            }
        }
        throw new IllegalStateException("No AbtComponent component");
    }
}
