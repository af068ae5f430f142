package e5;

public class FirebaseRemoteConfig {
}
