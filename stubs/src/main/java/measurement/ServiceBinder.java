package measurement;

public class ServiceBinder {
}
