package core;

public class SupportRepositoryHolder {
}
