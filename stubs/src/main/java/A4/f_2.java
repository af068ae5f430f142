package A4;

public interface f_2 {
}
