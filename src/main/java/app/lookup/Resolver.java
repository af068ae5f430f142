/*
 * Declares integer id lookup by identifier name, with an optional fuzzy fallback flag.
 */
package app.lookup;

import android.content.Context;

public interface Resolver
{
    int resolveId(Context context, String identifierName);

    int resolveWithFallback(Context context, String identifierName, boolean tryFuzzyFallback);
}
