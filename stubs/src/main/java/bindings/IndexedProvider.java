/** Stand-in for a Dagger binding factory of the library component merged into app.version.TaggedHolder (tag 14) under the name that the code uses: it hands out what its delegate provides. */
package bindings;

import javax.inject.Provider;

public class IndexedProvider implements Provider<Object> {
    public final int kind;
    public final Provider<?> delegate;

    public IndexedProvider(int kind, Provider<?> delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
