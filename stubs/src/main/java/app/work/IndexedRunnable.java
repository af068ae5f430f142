package app.work;

public class IndexedRunnable {
}
