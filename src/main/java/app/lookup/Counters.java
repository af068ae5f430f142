package app.lookup;

public final class Counters
{
    public int successes;
    public int failures;
    public int skipped;

    /**
     * Java already zeroes int fields, so both constructors give the same state: every counter
     * starts at zero.
     */
    public Counters()
    {
        successes = 0;
        failures = 0;
        skipped = 0;
    }

    // Leaves all counters at their default values; the argument is not used.
    public Counters(int ignored)
    {
    }
}
