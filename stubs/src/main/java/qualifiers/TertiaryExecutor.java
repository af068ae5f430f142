package qualifiers;

public @interface TertiaryExecutor {
}
