/*
 * Reloads the open blog: calling it passes the activity's current blog link to loadPage, and both
 * variant branches do exactly that.
 */
package app.blogs;

import com.gartavex.app.data.responses.blogs.BlogsSelected;
import com.gartavex.app.screens.blogs.views.BlogViewActivity;

import core.Unit;
import functions.Callback0;
import runtime.KotlinLambda;

public final class BlogLinkAction extends KotlinLambda implements Callback0 {
   public final int variant;
   public final BlogViewActivity activity;

   public BlogLinkAction(BlogViewActivity activity, int variant) {
      super(0);
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            BlogViewActivity activity = this.activity;
            BlogsSelected blog = activity.blog;
            // A null blog or null link reaches loadPage as the text "null", because String.valueOf
            // turns a null reference into that string.
            activity.loadPage(String.valueOf(blog != null ? blog.getLink() : null));
            return Unit.INSTANCE;
         }
         default: {
            BlogViewActivity activity = this.activity;
            BlogsSelected blog = activity.blog;
            activity.loadPage(String.valueOf(blog != null ? blog.getLink() : null));
            return Unit.INSTANCE;
         }
      }
   }
}
