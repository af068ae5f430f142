/**
 * Stand-in for a factory of the library Dagger component merged into app.version.TaggedHolder
 * (tag 14) under the name that the code uses there: it makes its object from the module and one
 * provider. Nothing in the app builds that component, and the library is not in the build, so get()
 * has nothing to make and says so.
 */
package modules;

import javax.inject.Provider;

public class WebsiteBinding implements Provider<Object> {
    public final ModuleInstance module;
    public final Provider<?> dependency;

    public WebsiteBinding(ModuleInstance module, Provider<?> dependency) {
        this.module = module;
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("factory of a library component that is not in this build");
    }
}
