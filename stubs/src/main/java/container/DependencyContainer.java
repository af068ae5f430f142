/** Stand-in for com.google.firebase.components.ComponentContainer under the name that the code uses. */
package container;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

public interface DependencyContainer extends ComponentContainer {
    default <T> T get(components.QualifiedKey<T> key) {
        return get(key.qualified);
    }

    /** The real container, seen under this name. */
    static DependencyContainer of(ComponentContainer container) {
        // A container that already has this type is returned as is; any other is wrapped, and
        // every call is passed straight on to it.
        if (container instanceof DependencyContainer) {
            return (DependencyContainer) container;
        }
        return new DependencyContainer() {
            @Override
            public <T> Provider<T> getProvider(Qualified<T> type) {
                return container.getProvider(type);
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> type) {
                return container.getDeferred(type);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> type) {
                return container.setOfProvider(type);
            }

            @Override
            public <T> T get(Qualified<T> type) {
                return container.get(type);
            }

            @Override
            public <T> Set<T> setOf(Qualified<T> type) {
                return container.setOf(type);
            }
        };
    }
}
