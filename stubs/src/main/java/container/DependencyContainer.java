package container;

public interface DependencyContainer {
}
