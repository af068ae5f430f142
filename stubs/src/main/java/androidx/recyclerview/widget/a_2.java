/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under the name that the code
 * uses: v is getChildAt, J/K the left/right padding, B/E a child's decorated left/right, o the width.
 */
package androidx.recyclerview.widget;

import android.view.View;

public abstract class a_2 extends RecyclerView.LayoutManager {
    /** mWidth */
    public int o;

    @Override
    void setMeasureSpecs(int widthSpec, int heightSpec) {
        super.setMeasureSpecs(widthSpec, heightSpec);
        o = getWidth();
    }

    /** getChildAt */
    public View v(int index) {
        return getChildAt(index);
    }

    /** getPaddingLeft */
    public int J() {
        return getPaddingLeft();
    }

    /** getPaddingRight */
    public int K() {
        return getPaddingRight();
    }

    /** getDecoratedLeft */
    public static int B(View child) {
        return child.getLeft() - ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets.left;
    }

    /** getDecoratedRight */
    public static int E(View child) {
        return child.getRight() + ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets.right;
    }
}
