package A4;

public interface e_2 {
}
