package measurement;

public class AccountRepositoryHolder {
}
