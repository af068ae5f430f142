package linkservice;

public class DynamicLinksProvider {
}
