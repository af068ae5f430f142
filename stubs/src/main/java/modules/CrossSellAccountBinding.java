/**
 * Stand-in for a factory (kind 9) of the library Dagger component merged into
 * app.version.TaggedHolder (tag 14) under the name that the code uses there: it makes its object from
 * two providers and the module. Nothing in the app builds that component, and the library is not in
 * the build, so get() has nothing to make and says so.
 */
package modules;

import javax.inject.Provider;

public class CrossSellAccountBinding implements Provider<Object> {
    public final Provider<?> first;
    public final Provider<?> second;
    public final ModuleInstance module;
    public final int kind;

    public CrossSellAccountBinding(Provider<?> first, Provider<?> second, ModuleInstance module, int kind) {
        this.first = first;
        this.second = second;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("factory " + kind + " of a library component that is not in this build");
    }
}
