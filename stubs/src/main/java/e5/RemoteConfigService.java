package e5;

public class RemoteConfigService {
}
