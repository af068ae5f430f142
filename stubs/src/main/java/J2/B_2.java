package J2;

public class B_2 {
}
