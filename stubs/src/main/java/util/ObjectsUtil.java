package util;

public class ObjectsUtil {
}
