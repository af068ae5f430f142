/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under the name that the code uses. */
package sheets;

public class SheetDialog extends p3.e_2 {
    public SheetDialog(android.content.Context context, int theme) {
        super(context, theme);
    }
}
