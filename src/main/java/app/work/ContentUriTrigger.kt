/*
 * Pairs a Uri with a Boolean flag as a value compared by both fields.
 */
package app.work

import android.net.Uri

/**
 * Criteria for content uri triggers.
 */
public class ContentUriTrigger(
    public val a: Uri,
    public val b: Boolean
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass instance never counts as equal.
        if (javaClass != other?.javaClass) return false

        other as ContentUriTrigger

        if (a != other.a) return false
        return b == other.b
    }

    public override fun hashCode(): Int {
        var result = a.hashCode()
        // Combines both fields with factor 31, so objects that are equal hash alike.
        result = 31 * result + b.hashCode()
        return result
    }
}
