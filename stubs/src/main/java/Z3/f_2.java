package Z3;

public class f_2 {
}
