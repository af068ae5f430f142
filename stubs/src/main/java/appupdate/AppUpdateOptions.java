package appupdate;

public class AppUpdateOptions {
}
