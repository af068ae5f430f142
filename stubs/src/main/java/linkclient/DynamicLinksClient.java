package linkclient;

public class DynamicLinksClient {
}
