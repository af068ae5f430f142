/*
 * Feeds one of four kinds of row to a RecyclerView, chosen once per adapter by viewType: schedule
 * lines (0), transactions (1), Identifiable items (2) and payments (any other value). The same
 * viewType switch runs in three places: g inflates the layout and picks the holder class, a
 * reports the item count, and f fills the row at a position. Kinds 0 to 2 keep their items in an
 * f_2 built with a DiffCallback. The payment kind takes a ready list. The constructor used
 * therefore decides which source every later switch reads.
 */
package adapters;

import H0.O_2;
import H0.f_2;
import H0.m0_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gartavex.app.data.responses.Schedule;
import com.gartavex.app.data.responses.paymentHistory.Payment;
import com.gartavex.app.data.responses.statementOfAccount.Transaction;

import app.ui.adapters.DiffCallback;

import holders.DelegatingProvider;

import models.Identifiable;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class RecordAdapter extends O_2 {
   /**
    * Fixed at construction, because every switch below must agree on it: f casts the holder and
    * the item to the classes this value selects.
    */
   public final int viewType;
   public final Object data;

   /**
    * Payment adapter: viewType 3 falls into every default branch, where data is read as a plain
    * List of Payment.
    */
   public RecordAdapter(ArrayList payments) {
      this.viewType = 3;
      Intrinsics.checkNotNullParameter(payments, "payments");
      this.data = payments;
   }

   /**
    * The type argument is not read, so all rows of one adapter use the same layout and holder.
    * Inflating with attachToRoot false leaves it to RecyclerView to attach the row.
    */
   @Override
   public final m0_2 g(int type, RecyclerView parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      View view;
      switch(this.viewType) {
      case 0:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558564, parent, false);
         Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
         return new ScheduleViewHolder(view);
      case 1:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558555, parent, false);
         Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
         return new TransactionViewHolder(view);
      case 2:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558587, parent, false);
         Intrinsics.checkNotNullExpressionValue(view, "inflate(...)");
         return new DelegatingProvider(view);
      default:
         view = LayoutInflater.from(parent.getContext()).inflate(2131558585, parent, false);
         Intrinsics.checkNotNull(view);
         return new PaymentViewHolder(view);
      }
   }

   /**
    * For the list kinds, the count comes from the f field of the f_2 held in data. The payment
    * kind uses the List size directly.
    */
   @Override
   public final int a() {
      int count;
      switch(this.viewType) {
      case 0:
         count = ((f_2)this.data).f.size();
         break;
      case 1:
         count = ((f_2)this.data).f.size();
         break;
      case 2:
         count = ((f_2)this.data).f.size();
         break;
      default:
         count = ((List)this.data).size();
      }

      return count;
   }

   /**
    * Kinds 0 and 1 find their views by id on every bind, because their holders keep no references.
    * The payment kind uses the views already cached in PaymentViewHolder.
    */
   @Override
   public final void f(m0_2 holder, int position) {
      switch(this.viewType) {
      case 0: {
         ScheduleViewHolder scheduleHolder = (ScheduleViewHolder)holder;
         // Amounts use the default-locale number format. For example, 1234.5 shows as 1,234.5 in
         // an English locale and as 1.234,5 in a German one.
         Schedule schedule = (Schedule)((f_2)this.data).f.get(position);
         View itemView = scheduleHolder.a;
         ((TextView)itemView.findViewById(2131362195)).setText(schedule.getDate());
         ((TextView)itemView.findViewById(2131362676)).setText(NumberFormat.getNumberInstance().format(schedule.getPrinciple()));
         ((TextView)itemView.findViewById(2131362414)).setText(NumberFormat.getNumberInstance().format(schedule.getInterest()));
         ((TextView)itemView.findViewById(2131362940)).setText(NumberFormat.getNumberInstance().format(schedule.getTotalAmount()));
         ((TextView)itemView.findViewById(2131361975)).setText(NumberFormat.getNumberInstance().format(schedule.getBalance()));
         break;
      }
      case 1: {
         TransactionViewHolder transactionHolder = (TransactionViewHolder)holder;
         Transaction transaction = (Transaction)((f_2)this.data).f.get(position);
         View itemView = transactionHolder.a;
         ((TextView)itemView.findViewById(2131362195)).setText(transaction.getDate());
         ((TextView)itemView.findViewById(2131362571)).setText(transaction.getNarration());
         ((TextView)itemView.findViewById(2131361943)).setText(NumberFormat.getNumberInstance().format(transaction.getAmount()));
         // Only a type of exactly C picks the first label. Any other value, null included, gets
         // the second, because areEqual compares null-safely.
         if (Intrinsics.areEqual(transaction.getType(), "C")) {
            ((TextView)itemView.findViewById(2131363114)).setText(itemView.getContext().getString(2132017337));
         } else {
            ((TextView)itemView.findViewById(2131363114)).setText(itemView.getContext().getString(2132017378));
         }
         break;
      }
      case 2: {
         DelegatingProvider itemHolder = (DelegatingProvider)holder;
         Identifiable item = (Identifiable)((f_2)this.data).f.get(position);
         View itemView = itemHolder.a;
         // The row layout must hold a LinearLayout under this id, or the cast throws.
         View container = (LinearLayout)itemView.findViewById(2131363143);
         TextView titleView = (TextView)itemView.findViewById(2131363000);
         TextView subtitleView = (TextView)itemView.findViewById(2131363027);
         titleView.setText(item.title);
         subtitleView.setText(item.subtitle);
         // Status 1 selects one background and text colour, and every other status selects the
         // other pair. Both branches set all three views so that a recycled row loses its previous
         // look.
         if (item.status == 1) {
            container.setBackgroundResource(2131230873);
            titleView.setTextColor(I.b_2.a(titleView.getContext(), 2131100891));
            subtitleView.setTextColor(I.b_2.a(titleView.getContext(), 2131100891));
         } else {
            container.setBackgroundResource(2131230872);
            titleView.setTextColor(I.b_2.a(titleView.getContext(), 2131100892));
            subtitleView.setTextColor(I.b_2.a(titleView.getContext(), 2131100892));
         }
         break;
      }
      default: {
         PaymentViewHolder paymentHolder = (PaymentViewHolder)holder;
         Payment payment = (Payment)((List)this.data).get(position);
         Intrinsics.checkNotNullParameter(payment, "payment");
         TextView dateText = paymentHolder.dateText;
         // Builds "<label> <date> | <mode>" from a string resource and the payment fields. A null
         // date or mode prints as null.
         dateText.setText(dateText.getContext().getString(2132017844) + ' ' + payment.getDate() + " | " + payment.getMode());
         // An amount of 2500 shows as ₹ 2,500 in an English locale.
         String amount = "₹ " + NumberFormat.getNumberInstance().format(payment.getAmount());
         paymentHolder.amountText.setText(amount);
         paymentHolder.statusText.setText(payment.getStatus());
         TextView typeText = paymentHolder.typeText;
         // Only the exact text Repayment selects the first label; every other type gets the
         // second.
         if (Intrinsics.areEqual(payment.getType(), "Repayment")) {
            typeText.setText(typeText.getContext().getString(2132017948));
         } else {
            typeText.setText(typeText.getContext().getString(2132017782));
         }
      }
      }

   }

   /**
    * List-kind adapter. Types 1 and 2 get their own DiffCallback variant, and every other value, 0
    * included, gets DiffCallback(1). The adapter itself is passed to f_2 together with the
    * callback.
    */
   public RecordAdapter(int viewType) {
      this.viewType = viewType;
      switch(viewType) {
      case 1:
         this.data = new f_2(this, new DiffCallback(2));
         break;
      case 2:
         this.data = new f_2(this, new DiffCallback(5));
         break;
      default:
         this.data = new f_2(this, new DiffCallback(1));
      }

   }
}
