package app.firebase;

public class FirebaseApp {
}
