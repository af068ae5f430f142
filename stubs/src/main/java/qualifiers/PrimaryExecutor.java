package qualifiers;

public @interface PrimaryExecutor {
}
