package encoding;

public class ProtoTagImpl {
}
