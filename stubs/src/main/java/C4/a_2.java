package C4;

public class a_2 {
}
