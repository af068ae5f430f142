package components;

public class QualifiedKey {
}
