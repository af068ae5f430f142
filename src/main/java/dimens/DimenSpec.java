package dimens;

/**
 * One dimension of the theme, held as its size (ThemeDimens keeps the specs of size 4 and 5).
 */
public final class DimenSpec {
    public final int size;

    public DimenSpec(int size) {
        this.size = size;
    }
}
