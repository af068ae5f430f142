package y4;

public class h_2 {
}
