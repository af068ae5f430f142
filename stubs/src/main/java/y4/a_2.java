package y4;

public class a_2 {
}
