/** Stand-in for the dependency of a library's Dagger component that the shrinker merged into app.version.TaggedHolder (its tag-14 constructor): the object that the component's module is built from. */
package loader;

public interface DependencySource {
}
