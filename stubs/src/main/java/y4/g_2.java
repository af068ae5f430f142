package y4;

public class g_2 {
}
