package i4;

public class b_2 {
}
