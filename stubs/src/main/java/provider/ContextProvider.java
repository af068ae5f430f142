/** Stand-in for a library's context-providing injector under the name that the code uses. */
package provider;

public class ContextProvider extends providers.ContextProvider {
    public ContextProvider(android.content.Context context, int kind) {
        super(context, kind);
    }
}
