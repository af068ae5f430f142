package requests;

public class DynamicLinkRequest {
}
