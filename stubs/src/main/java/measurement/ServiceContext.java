package measurement;

public class ServiceContext {
}
