package platform;

public class AppContainer {
}
