/** Stand-in for androidx.activity.result.contract.ActivityResultContract (ActivityResultContracts) under the name that the code uses. */
package g;

public class ResultContract extends a_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
