/*
 * Splits the screen's views between the shared NotificationBinding superclass and its own sixteen
 * fields. The constructor hands the root and seven switches up to the superclass. It keeps the
 * back button, eight switches and seven labels here. Six of the seven switches sent up are also
 * stored locally, so the superclass and this class point at the same view objects.
 * emailTransactionSwitch and smsTransactionSwitch are known only to this class.
 */
package S5;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.NotificationBinding;

/**
 * View binding of the notification settings screen (fragment_notification): the switches and their
 * labels.
 */
public final class NotificationsBinding extends NotificationBinding {
    public final ImageView backButton;
    public final SwitchCompat emailOfferSwitch;
    public final SwitchCompat emailTransactionSwitch;
    public final SwitchCompat generalChatSwitch;
    public final SwitchCompat generalOffersRewardsSwitch;
    public final TextView generalTipsText;
    public final SwitchCompat generalSmartAlertSwitch;
    public final SwitchCompat generalTransactionHistorySwitch;
    public final TextView smsOffersText;
    public final TextView emailOffersText;
    public final TextView smartAlertText;
    public final SwitchCompat smsOffersTopSwitch;
    public final SwitchCompat smsTransactionSwitch;
    public final TextView chatText;
    public final TextView offersRewardsText;
    public final TextView transactionHistoryText;

    /**
     * generalTipsSwitch and root are passed only to the superclass and stored in no field here.
     * Code that needs them must read them through NotificationBinding.
     */
    public NotificationsBinding(
            ConstraintLayout root,
            ImageView backButton,
            SwitchCompat emailOfferSwitch,
            SwitchCompat emailTransactionSwitch,
            SwitchCompat generalChatSwitch,
            SwitchCompat generalOffersRewardsSwitch,
            TextView generalTipsText,
            SwitchCompat generalSmartAlertSwitch,
            SwitchCompat generalTipsSwitch,
            SwitchCompat generalTransactionHistorySwitch,
            TextView smsOffersText,
            TextView emailOffersText,
            TextView smartAlertText,
            SwitchCompat smsOffersTopSwitch,
            SwitchCompat smsTransactionSwitch,
            TextView chatText,
            TextView offersRewardsText,
            TextView transactionHistoryText) {
        // The switches go up in a different order from this constructor's parameters: tips, smart
        // alert, offers and rewards, transaction history, chat, email offers, then SMS offers. Any
        // change here must follow the superclass's parameter order, not this one.
        super(
                root,
                generalTipsSwitch,
                generalSmartAlertSwitch,
                generalOffersRewardsSwitch,
                generalTransactionHistorySwitch,
                generalChatSwitch,
                emailOfferSwitch,
                smsOffersTopSwitch);
        // Every field below gets the same object the constructor received, so a switch stored both
        // here and in the superclass is one shared view.
        this.backButton = backButton;
        this.emailOfferSwitch = emailOfferSwitch;
        this.emailTransactionSwitch = emailTransactionSwitch;
        this.generalChatSwitch = generalChatSwitch;
        this.generalOffersRewardsSwitch = generalOffersRewardsSwitch;
        this.generalTipsText = generalTipsText;
        this.generalSmartAlertSwitch = generalSmartAlertSwitch;
        this.generalTransactionHistorySwitch = generalTransactionHistorySwitch;
        this.smsOffersText = smsOffersText;
        this.emailOffersText = emailOffersText;
        this.smartAlertText = smartAlertText;
        this.smsOffersTopSwitch = smsOffersTopSwitch;
        this.smsTransactionSwitch = smsTransactionSwitch;
        this.chatText = chatText;
        this.offersRewardsText = offersRewardsText;
        this.transactionHistoryText = transactionHistoryText;
    }
}
