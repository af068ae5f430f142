/**
 * Stand-in for the module factories of the library Dagger component merged into
 * app.version.TaggedHolder (tag 14) under the name that the code uses. Nothing in the app builds that
 * component, and the library whose objects these factories make is not in the build, so get() has
 * nothing to make and says so.
 */
package modules;

import javax.inject.Provider;

public class ModuleProvider implements Provider<Object> {
    public final ModuleInstance module;
    public final int index;

    public ModuleProvider(ModuleInstance module, int index) {
        this.module = module;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("module binding " + index + " of a library component that is not in this build");
    }
}
