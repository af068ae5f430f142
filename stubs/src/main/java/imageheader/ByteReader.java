package imageheader;

public interface ByteReader {
}
