package d3;

public class Y_2 {
}
