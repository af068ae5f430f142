package core;

public class UpdateClient {
}
