package app.common;

public class Encoders {
}
