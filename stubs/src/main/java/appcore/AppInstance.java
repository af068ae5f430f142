package appcore;

public class AppInstance {
}
