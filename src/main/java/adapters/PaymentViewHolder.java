/*
 * Holds the four text views of one payment row, so the payment branch of RecordAdapter can fill
 * them without searching the row again. The constructor looks up each child by id once. Kotlin's
 * null check throws if any of the four ids is missing from the inflated layout, so the layout must
 * contain all of them.
 */
package adapters;

import H0.m0_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.TextView;

public final class PaymentViewHolder extends m0_2 {
   public final TextView amountText;
   public final TextView dateText;
   public final TextView statusText;
   public final TextView typeText;

   public PaymentViewHolder(View view) {
      super(view);
      View child = view.findViewById(2131362951);
      Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
      this.dateText = (TextView)child;
      child = view.findViewById(2131361943);
      Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
      this.amountText = (TextView)child;
      child = view.findViewById(2131362651);
      Intrinsics.checkNotNullExpressionValue(child, "findViewById(...)");
      this.statusText = (TextView)child;
      view = view.findViewById(2131362647);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.typeText = (TextView)view;
   }
}
