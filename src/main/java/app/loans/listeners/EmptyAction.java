/*
 * A no-argument action whose invoke has no effect and returns K7.j.a; the two shared instances
 * differ only in variant, which invoke never reads.
 */
package app.loans.listeners;

public final class EmptyAction extends X7.j implements W7.a_2 {
    public static final EmptyAction unitAction;
    public static final EmptyAction unitActionAlt;
    static {
        unitActionAlt = new EmptyAction(0, 1);
        unitAction = new EmptyAction(0, 0);
    }

    @Override
    public Object invoke() {
        return K7.j.a;
    }

    public final int variant;
    public EmptyAction(int arity, int variant) { super(arity); this.variant = variant; }
}
