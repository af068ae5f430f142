package qualifiers;

public @interface QuaternaryExecutor {
}
