package connection;

public class SupervisedConnection {
}
