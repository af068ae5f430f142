/** Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under the name that the code uses. */
package app.sheets;

public class BottomSheetDialog2 extends p3.e_2 {
    public BottomSheetDialog2(android.content.Context context, int theme) {
        super(context, theme);
    }
}
