package app.screens.usertype;

/**
 * Injector of UserSubTypeFragment, implemented by the fragment component. The fragment casts its
 * component to it when first attached; it has no injected fields.
 */
public interface UserSubTypeFragment_GeneratedInjector {}
