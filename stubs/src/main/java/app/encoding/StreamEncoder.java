package app.encoding;

public interface StreamEncoder {
}
