package components;

public interface InstanceFactory {
}
