/** Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar under the name that the code uses: runs the real registrar's FirebaseInstallationsApi factory. */
package Z3;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

public class FirebaseInstallationsRegistrar {
    /** The real registrar's factory for FirebaseInstallationsApi. */
    public static Object lambda$getComponents$0(ComponentContainer container) {
        Qualified<?> provided = Qualified.unqualified(com.google.firebase.installations.FirebaseInstallationsApi.class);
        for (Component<?> component : new com.google.firebase.installations.FirebaseInstallationsRegistrar().getComponents()) {
            if (component.getProvidedInterfaces().contains(provided)) {
                return component.getFactory().create(container);
            }
        }
        throw new IllegalStateException("No FirebaseInstallationsApi component");
    }
}
