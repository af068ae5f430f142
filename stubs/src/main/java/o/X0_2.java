package o;

public class X0_2 {
}
