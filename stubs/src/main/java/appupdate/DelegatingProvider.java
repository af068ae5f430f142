package appupdate;

public class DelegatingProvider {
}
