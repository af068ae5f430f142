package y2;

public class c_2 {
}
