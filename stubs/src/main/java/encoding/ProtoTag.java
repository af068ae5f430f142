package encoding;

public @interface ProtoTag {
}
