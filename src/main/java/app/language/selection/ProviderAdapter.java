/*
 * Each time it is invoked, returns one of three values from a ValueSource, chosen by a fixed kind:
 * its store, its factory or its extras. Nothing is cached, so every call reads the owner again.
 */
package app.language.selection;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import host.ValueSource;

/**
 * A Kotlin function of arity zero, as passed to Lambda's constructor; it holds on to the owner for
 * as long as it exists.
 */
public final class ProviderAdapter extends Lambda implements Function0 {
    public final int kind;
    public final ValueSource owner;

    /**
     * The owner is not checked for null, so a null ValueSource fails only when invoke runs.
     */
    public ProviderAdapter(ValueSource valueSource, int kind) {
        super(0);
        this.kind = kind;
        this.owner = valueSource;
    }

    /**
     * Returns whatever the chosen getter returns, null included, with no checks of its own.
     */
    public final Object invoke() {
        // kind % 3 picks the supplied value; kinds past the listed ones fall back to the extras
        switch (this.kind) {
            // Worked cases: 28 % 3 = 1 gives the store, 27 % 3 = 0 gives the factory, and 26 % 3 =
            // 2 gives the extras. 0 gives the factory.
            case 28: {
                // Kinds with remainder 1 return the store: 1, 4, 7 and so on up to 28.
                return this.owner.getStore();
            }
            case 27: {
                return this.owner.getFactory();
            }
            case 26: {
                return this.owner.getExtras();
            }
            case 25: {
                return this.owner.getStore();
            }
            case 24: {
                return this.owner.getFactory();
            }
            case 23: {
                return this.owner.getExtras();
            }
            case 22: {
                return this.owner.getStore();
            }
            case 21: {
                return this.owner.getFactory();
            }
            case 20: {
                return this.owner.getExtras();
            }
            case 19: {
                return this.owner.getStore();
            }
            case 18: {
                return this.owner.getFactory();
            }
            case 17: {
                return this.owner.getExtras();
            }
            case 16: {
                return this.owner.getStore();
            }
            case 15: {
                return this.owner.getFactory();
            }
            case 14: {
                return this.owner.getExtras();
            }
            case 13: {
                return this.owner.getStore();
            }
            case 12: {
                return this.owner.getFactory();
            }
            case 11: {
                return this.owner.getExtras();
            }
            case 10: {
                return this.owner.getStore();
            }
            case 9: {
                return this.owner.getFactory();
            }
            case 8: {
                return this.owner.getExtras();
            }
            case 7: {
                return this.owner.getStore();
            }
            case 6: {
                return this.owner.getFactory();
            }
            case 5: {
                return this.owner.getExtras();
            }
            case 4: {
                return this.owner.getStore();
            }
            case 3: {
                return this.owner.getFactory();
            }
            case 2: {
                return this.owner.getExtras();
            }
            case 1: {
                return this.owner.getStore();
            }
            case 0: {
                return this.owner.getFactory();
            }
            // Negative kinds and kinds above 28 come here; for example, -1 and 30 both return the
            // extras, even though 30 % 3 = 0 would otherwise select the factory.
            default: 
        }
        return this.owner.getExtras();
    }
}
