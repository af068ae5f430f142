package core;

public class AppComponents {
}
