package referrer;

public class InstallReferrerHelper {
}
