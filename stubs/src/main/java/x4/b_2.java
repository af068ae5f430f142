package x4;

public class b_2 {
}
