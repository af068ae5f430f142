/** Stand-in for androidx.activity.result.contract.ActivityResultContract (ActivityResultContracts) under the name that the code uses. */
package contracts;

public class ActivityContract extends g.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
