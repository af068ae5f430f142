package A4;

public interface c_2 {
}
