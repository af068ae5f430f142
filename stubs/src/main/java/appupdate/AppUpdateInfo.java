package appupdate;

public class AppUpdateInfo {
}
