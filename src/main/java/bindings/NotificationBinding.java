/*
 * Gives the notification settings code one switch field per preference. A subclass sets them once
 * through the protected constructor, they are read back unchanged, and getRoot returns the
 * enclosing layout.
 */
package bindings;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of the notification settings screen as the settings observer reads it: one switch
 * per preference (see S5.NotificationsBinding).
 */
public class NotificationBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final SwitchCompat generalTipsSwitch;
    public final SwitchCompat smartAlertsSwitch;
    public final SwitchCompat offersSwitch;
    public final SwitchCompat transactionSwitch;
    public final SwitchCompat chatSwitch;
    public final SwitchCompat emailOffersSwitch;
    public final SwitchCompat smsOffersSwitch;

    /**
     * All seven switches share one type, so they are matched to fields only by position: a caller
     * that swaps two arguments still compiles and binds each preference to the other's switch.
     */
    protected NotificationBinding(
            ConstraintLayout root,
            SwitchCompat generalTipsSwitch,
            SwitchCompat smartAlertsSwitch,
            SwitchCompat offersSwitch,
            SwitchCompat transactionSwitch,
            SwitchCompat chatSwitch,
            SwitchCompat emailOffersSwitch,
            SwitchCompat smsOffersSwitch) {
        this.root = root;
        this.generalTipsSwitch = generalTipsSwitch;
        this.smartAlertsSwitch = smartAlertsSwitch;
        this.offersSwitch = offersSwitch;
        this.transactionSwitch = transactionSwitch;
        this.chatSwitch = chatSwitch;
        this.emailOffersSwitch = emailOffersSwitch;
        this.smsOffersSwitch = smsOffersSwitch;
    }

    /**
     * Returns the root given to the constructor.
     */
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
