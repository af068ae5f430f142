package encoding;

public interface ProtoEnumValue {
}
