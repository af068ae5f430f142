package e5;

public class f_2 {
}
