package holders;

import android.widget.CheckBox;

/**
 * View binding of the theme screen as the theme selection reads it: the light, dark and system
 * default check boxes (see bindings.ProductsBinding).
 */
public class ThemeBinding extends videobinding.ProductsBinding {
    public CheckBox cbLight;
    public CheckBox cbDark;
    public CheckBox cbSystemDefault;
}
