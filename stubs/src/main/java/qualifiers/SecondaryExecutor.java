package qualifiers;

public @interface SecondaryExecutor {
}
