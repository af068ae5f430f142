package settings;

/**
 * Injector of LanguageFragment, implemented by the fragment component. The fragment casts its
 * component to it when first attached; it has no injected fields.
 */
public interface LanguageFragmentEntryPoint {}
