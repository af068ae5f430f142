/** Stand-in for the module of the library Dagger component merged into app.version.TaggedHolder (tag 14) under the name that the code uses: it keeps the dependency that it is built from. */
package modules;

import loader.DependencySource;

public class ModuleInstance {
    public final DependencySource source;

    public ModuleInstance(DependencySource source) {
        this.source = source;
    }
}
