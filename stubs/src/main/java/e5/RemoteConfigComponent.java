package e5;

public class RemoteConfigComponent {
}
