/*
 * Handles sharing a blog in BlogViewActivity through two variants. The default variant, run on a
 * share click, logs BLOG_share, builds a dynamic-link request bundle for the current blog and
 * submits it through the dynamic links client; its success path ends in a variant-0 instance and
 * its failure path in ShareFailureHandler, both on the main thread. Variant 0 receives the
 * generated link as a String and opens a text share with it.
 */
package app.blogs;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.session.ShareHelper;
import android.text.TextUtils;
import android.view.View;

import appcore.AppInstance;

import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;

import common.ShareFailureHandler;
import core.Unit;
import executors.MainThreadExecutor;
import functions.Function1;
import linkclient.DynamicLinksClient;
import linkservice.DynamicLinksProvider;
import listeners.LinkResultCallback;
import listeners.SuccessListenerAdapter;
import requests.DynamicLinkRequest;
import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinLambda;
import tasks.Task;
import tasks.TaskExecutors;

public final class BlogShareAction extends KotlinLambda implements Function1 {
   public final int variant;
   public final BlogViewActivity activity;

   public BlogShareAction(BlogViewActivity activity, int variant) {
      super(1);
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      BlogViewActivity activity = this.activity;
      switch (this.variant) {
         case 0: {
            String generatedLink = (String) value;
            Intrinsics.checkNotNullParameter(generatedLink, "generatedLink");
            // The link is appended right after the fixed prompt, whose trailing space separates
            // the two.
            ShareHelper.shareText(activity, "Checkout the latest Northwind Blogs ".concat(generatedLink));
            return unit;
         }
         default: {
            Intrinsics.checkNotNullParameter((View) value, "it");
            ((BlogsViewModel) activity.viewModel.getValue()).logUserEvent("BLOG_share");
            BlogsSelected blog = activity.blog;
            // Without a loaded blog only the analytics event is sent.
            if (blog != null) {
               // String.valueOf turns a null image URL into the text "null", which is then parsed
               // as the si preview image.
               String imageUrl = String.valueOf(blog.getImageUrl());
               BlogShareAction onLinkGenerated = new BlogShareAction(activity, 0);
               DynamicLinksClient client = (DynamicLinksClient) DynamicLinksProvider.getInstance();
               // builds the short dynamic link request for the blog
               Bundle request = new Bundle();
               AppInstance app = client.app;
               app.checkNotDeleted();
               request.putString("apiKey", app.options.apiKey);
               Bundle parameters = new Bundle();
               request.putBundle("parameters", parameters);
               // The long link carries the blog link, then the image URL as blogImage, then the
               // blog link again as ofl; values are concatenated as they are, without encoding.
               parameters.putParcelable("link",
                       Uri.parse("https://link.mobile-app.northwind.example/?link=" + blog.getLink() + "&blogImage="
                       + blog.getImageUrl() + "&ofl=" + blog.getLink()));
               // The bare host goes under the domain key only when the prefix matches one of the
               // two short-link host patterns; domainUriPrefix is stored in every case.
               if ("https://share.northwind.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.app\\.goo\\.gl$")
                       || "https://share.northwind.example".matches("(https:\\/\\/)?[a-z0-9]{3,}\\.page\\.link$")) {
                  request.putString("domain", "https://share.northwind.example".replace("https://", ""));
               }
               request.putString("domainUriPrefix", "https://share.northwind.example");
               // putAll merges the si, apn and ibi keys flat into the one parameters bundle rather
               // than nesting them.
               Bundle socialParameters = new Bundle();
               socialParameters.putParcelable("si", Uri.parse(imageUrl));
               parameters.putAll(socialParameters);
               AppInstance.getInstance();
               Bundle androidParameters = new Bundle();
               AppInstance defaultApp = AppInstance.getInstance();
               defaultApp.checkNotDeleted();
               androidParameters.putString("apn", defaultApp.applicationContext.getPackageName());
               parameters.putAll(androidParameters);
               Bundle iosParameters = new Bundle();
               iosParameters.putString("ibi", "com.northwind.app");
               parameters.putAll(iosParameters);
               // Checks a link builder makes: an API key is required, and a domain prefix or a
               // full dynamic link must be present; either failure throws IllegalArgumentException
               // out of the click handler.
               if (request.getString("apiKey") == null) {
                  throw new IllegalArgumentException("Missing API key. Set with setApiKey().");
               }
               Uri dynamicLink = (Uri) request.getParcelable("dynamicLink");
               if (TextUtils.isEmpty(request.getString("domainUriPrefix")) && dynamicLink == null) {
                  throw new IllegalArgumentException("FDL domain is missing. Set with setDomainUriPrefix() or setDynamicLinkDomain().");
               }
               DynamicLinkRequest linkRequest = new DynamicLinkRequest(request);
               Task task = client.api.doWrite(1, linkRequest);
               LinkResultCallback callback = new LinkResultCallback(0, onLinkGenerated);
               SuccessListenerAdapter successListener = new SuccessListenerAdapter(callback, 0);
               // Both listeners run on the main thread executor, so the share intent and the
               // failure handling happen on the UI thread.
               MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
               task.addOnSuccessListener(executor, successListener);
               task.addOnFailureListener(executor, new ShareFailureHandler(activity, 2, blog));
            }
            return unit;
         }
      }
   }
}
