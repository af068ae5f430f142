/** Stand-in for play-core's app-update component (built once from the context injector) under the name that the code uses: value is the factory that makes the AppUpdateManager. */
package component;

public class UpdateComponent {
    public final Object value;

    public UpdateComponent(providers.ContextProvider contextProvider) {
        this.value = new updatefactory.AppUpdateManagerFactory(contextProvider.context);
    }
}
