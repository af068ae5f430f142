package updatefactory;

public class AppUpdateManagerFactory {
}
