package measurement;

public class ServiceRuntime {
}
