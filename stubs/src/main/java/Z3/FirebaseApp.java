package Z3;

public class FirebaseApp {
}
