package connector;

public class EventRules {
}
