package F3;

public class w_2 {
}
