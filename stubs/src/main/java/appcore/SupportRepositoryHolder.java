package appcore;

public class SupportRepositoryHolder {
}
