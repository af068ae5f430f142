package checks;

public class ObjectsUtil {
}
