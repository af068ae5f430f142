package z5;

public class b_2 {
}
