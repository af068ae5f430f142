/*
 * Checks how AccountStatementFragmentArgs.fromBundle reads the required "loan" string. A present
 * value comes back from getLoan. An absent key and a key holding null both end in
 * IllegalArgumentException.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountStatementFragmentArgsTest {

    @Test
    public void readsTheLoanFromTheBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("loan", "LN-1001");

        AccountStatementFragmentArgs args = AccountStatementFragmentArgs.fromBundle(bundle);

        assertEquals("LN-1001", args.getLoan());
    }

    @Test
    public void rejectsAMissingOrNullLoan() {
        assertThrows(IllegalArgumentException.class, () -> AccountStatementFragmentArgs.fromBundle(new Bundle()));
        Bundle bundle = new Bundle();
        // putString with null keeps the key in the bundle, so this case differs from the empty
        // bundle above, yet it must be refused the same way.
        bundle.putString("loan", null);
        assertThrows(IllegalArgumentException.class, () -> AccountStatementFragmentArgs.fromBundle(bundle));
    }
}
