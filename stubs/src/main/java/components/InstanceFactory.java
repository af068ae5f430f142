/** Stand-in for com.google.firebase.components.ComponentFactory under the name that the code uses. */
package components;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import container.DependencyContainer;

public interface InstanceFactory extends ComponentFactory<Object> {
    Object provide(DependencyContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return provide(DependencyContainer.of(container));
    }
}
