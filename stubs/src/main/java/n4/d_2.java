package n4;

public class d_2 {
}
