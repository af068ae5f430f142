/** Stand-in for kotlin.jvm.functions.Function2 under the name that the code uses: onCategorySelected is its invoke. */
package functions;

public interface CategoryListener extends W7.p_2 {
    default Object onCategorySelected(Object first, Object second) {
        return invoke(first, second);
    }
}
