package K2;

public class b_2 {
}
