package connection;

public class ObjectsUtil {
}
