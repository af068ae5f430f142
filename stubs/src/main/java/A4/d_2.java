package A4;

public interface d_2 {
}
