/*
 * Mutable holder of layout cursor values: available space, flex line, position, offsets, scroll
 * delta and directions. Its toString prints these values only when kind is 1.
 */
package layout;

import text.StringBuilders;

public final class LayoutState {
    /**
     * All fields are public and unchecked, and nothing here keeps them within range or consistent
     * with each other.
     */
    public int mAvailable;

    public int mFlexLinePosition;
    public boolean mInfinite;
    public boolean mIsPreLayout;
    public int mItemDirection;

    public int layoutDirection;
    public int mPosition;
    public int offset;
    public int scrollingOffset;
    public int lastScrollDelta;

    // Selects which description toString gives; only kind 1 is a layout state.
    public final int kind;

    /**
     * kind is fixed at construction, and any value other than 1 makes toString fall back to
     * Object's default text.
     */
    public LayoutState(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                // Some labels differ from the field names, so offset prints as mOffset; the last
                // field and the closing brace are handed to appendAndBuild rather than appended
                // here.
                return StringBuilders.appendAndBuild(new StringBuilder("LayoutState{mAvailable=").append(mAvailable).append(", mFlexLinePosition=")
                        .append(mFlexLinePosition).append(", mPosition=").append(mPosition).append(", mOffset=").append(offset)
                        .append(", mScrollingOffset=").append(scrollingOffset).append(", mLastScrollDelta=").append(lastScrollDelta)
                        .append(", mItemDirection=").append(mItemDirection).append(", mLayoutDirection="), layoutDirection, '}');
            default:
                return super.toString();
        }
    }
}
