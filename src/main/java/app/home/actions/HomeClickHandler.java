/*
 * Two home-screen callbacks, chosen by a case index fixed at construction. Index 0 handles the
 * result of a selected-blogs request: it opens the blog viewer with the blogs attached, then
 * launches NotifyHomeUpdated on the dashboard view model. Any other index is a click that opens a
 * fixed web page through the fragment's browser intent helper.
 */
package app.home.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.h0_2;

import app.concurrency.BuildersKt;
import app.core.Unit;
import dashboard.NotifyHomeUpdated;
import app.functions.Function1;
import app.helper.SessionCache;
import kotlin.jvm.internal.Intrinsics;
import app.internal.LambdaBase;
import app.network.ApiResult;
import app.network.Failure;
import app.network.Loading;
import app.network.Success;

import com.google.android.gms.internal.measurement.I1_2;
import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;
import com.gartavex.app.screens.home.viewModels.DashboardViewModel;

public final class HomeClickHandler extends LambdaBase implements Function1 {

    public final int caseIndex;

    public final HomeFragment fragment;

    public HomeClickHandler(HomeFragment homeFragment, int i2) {
        super(1);
        this.caseIndex = i2;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ApiResult result = (ApiResult) obj;
                // Only a Success opens anything; Failure, Loading and any other result return Unit
                // with no effect.
                if (!(result instanceof Failure) && !Intrinsics.areEqual(result, Loading.instance) && result instanceof Success) {
                    BlogsSelected blogsSelected = (BlogsSelected) ((Success) result).value;
                    // A Success whose value is null is ignored too.
                    if (blogsSelected != null) {
                        // The SessionCache blogs are cleared; the selected blogs travel in the
                        // intent as the Serializable extra "blogs".
                        SessionCache.blogs = null;
                        HomeFragment homeFragment = this.fragment;
                        // The intent is built from the fragment's stored appContext rather than
                        // from requireContext.
                        Intent intent = new Intent(homeFragment.appContext, BlogViewActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("blogs", blogsSelected);
                        intent.putExtras(bundle);
                        homeFragment.startActivity(intent);
                        DashboardViewModel dashboardViewModel = homeFragment.getDashboardViewModel();
                        // The viewer has already been started when the update coroutine is
                        // launched. launch is not awaited, so the handler returns at once.
                        BuildersKt.launch(h0_2.i(dashboardViewModel), null, 0, new NotifyHomeUpdated(dashboardViewModel, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The clicked View is only null-checked; it is not used.
                Intrinsics.checkNotNullParameter((View) obj, "<anonymous parameter 0>");
                HomeFragment homeFragment2 = this.fragment;
                I1_2 tabsIntent = homeFragment2.browserIntentHelper.build();
                // requireContext throws IllegalStateException if the fragment is not attached.
                Context context = homeFragment2.requireContext();
                Uri parse = Uri.parse("https://lender.example/");
                Intent intent2 = (Intent) tabsIntent.w;
                intent2.setData(parse);
                // The Intent carries the page as its data and is started with the Bundle from the
                // same helper result as its start options.
                context.startActivity(intent2, (Bundle) tabsIntent.x);
                return Unit.INSTANCE;
        }
    }
}
