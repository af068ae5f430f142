package app.time;

public interface Clock {
}
