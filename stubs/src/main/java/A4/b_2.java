package A4;

public class b_2 {
}
