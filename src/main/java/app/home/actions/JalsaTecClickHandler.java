/*
 * Handles taps on the JalsaTec home card, reading bureau data from the static
 * SessionCache.bureauBanking. When no data is cached and checkClicks is set, a "flow_once" marker
 * in the "gartavex-preference" store decides whether the analytics event
 * "HS_first_page_card_jalsatec" is logged with the stored utm_campaign. The marker is written
 * before the event, so later taps skip it. Any throwable, including the checked JSONException that
 * JSONObject.put declares, is rethrown unchanged through sneakyThrow.
 */
package app.home.actions;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import jalsatec.JalsaTecCardType;
import app.prefs.ResultUtils;

import com.gartavex.app.data.models.HomeRecyclerViewItem;
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse;
import com.gartavex.app.data.responses.jalsatec.DataBureauBanking;
import app.helper.SessionCache;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.jalsatec.view.JalsaTecActivity;
import com.gartavex.app.screens.jalsatec.view.JalsaTecExistingActivity;

import org.json.JSONObject;

/**
 * The destination depends on cached bureau data. With data, the existing-user screen opens.
 * Without data, JalsaTecActivity opens only when checkClicks is true, and otherwise the tap does
 * nothing.
 */
public final class JalsaTecClickHandler extends X7.j implements K7.a_2 {
   public final HomeFragment fragment;

   public JalsaTecClickHandler(HomeFragment fragment) {
      // The 5 matches the five parameters of invoke.
      super(5);
      this.fragment = fragment;
   }

   public final void invoke(View view, HomeRecyclerViewItem.JalsaTec item, Integer position, JalsaTecCardType holder,
         Boolean checkClicks) {

      try {
         // Unboxing means a null checkClicks throws NullPointerException here, which the catch
         // rethrows.
         boolean shouldCheckClicks = checkClicks;
         // Only holder is null-checked; a null holder stops the tap before any screen opens.
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "<anonymous parameter 3>");
         BureauBankingResponse response = SessionCache.bureauBanking;
         DataBureauBanking data;
         // A null response and a response whose data is null both take the no-data path.
         if (response != null) {
            data = response.getData();
         } else {
            data = null;
         }

         HomeFragment fragment = this.fragment;
         if (data != null) {
            Intent intent = new Intent(fragment.a0(), JalsaTecExistingActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("banking_data", data);
            bundle.putBoolean("check_clicks", shouldCheckClicks);
            intent.putExtras(bundle);
            fragment.g0(intent);
         } else if (shouldCheckClicks) {
            Context context = fragment.appContext;
            // If appContext is null the lookup yields null, TextUtils.isEmpty(null) is true, and
            // the event is logged but no marker is saved, so it repeats on every such tap.
            if (TextUtils.isEmpty(
               context != null ? context.getSharedPreferences("gartavex-preference", 0).getString("flow_once", "") : null
            )) {
               context = fragment.appContext;
               if (context != null) {
                  // The editor passes through the shared static ResultUtils.editor and is read
                  // back before each use. apply updates the in-memory preferences at once, so the
                  // very next tap already sees "Type".
                  ResultUtils.editor = context.getSharedPreferences("gartavex-preference", 0).edit();
                  SharedPreferences.Editor editor = ResultUtils.editor;
                  if (editor != null) {
                     editor.putString("flow_once", "Type");
                  }

                  editor = ResultUtils.editor;
                  if (editor != null) {
                     editor.apply();
                  }
               }

               JSONObject properties = new JSONObject();
               Context appContext = fragment.appContext;
               // The campaign comes from the separate "gartavex-app-preference" store and falls
               // back to "" when it is absent or the context is null.
               properties.put("Campaign Name",
                  appContext != null ? appContext.getSharedPreferences("gartavex-app-preference", 0).getString("utm_campaign", "") : "");
               fragment.getDashboardViewModel().logUserEventWithParams("HS_first_page_card_jalsatec", properties);
            }

            // JalsaTecActivity opens on every checkClicks tap, not only the first.
            Intent intent = new Intent(fragment.appContext, JalsaTecActivity.class);
            fragment.g0(intent);
         }

      } catch (Throwable thrown) {
         // Declaring a RuntimeException return lets this be written as a throw, but sneakyThrow
         // itself always throws and never returns.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates as it is, with no
      // wrapping and no ClassCastException.
      throw (T) thrown;
   }
}
