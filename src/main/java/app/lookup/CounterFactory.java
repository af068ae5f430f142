/*
 * Declares how to build a Counters from a context, tag and Resolver.
 */
package app.lookup;

import android.content.Context;

public interface CounterFactory
{
    Counters createCounters(Context context, String tag, Resolver resolver);
}
