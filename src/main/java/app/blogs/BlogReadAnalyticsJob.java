/*
 * Coroutine body that logs a blog read event: it builds JSON properties from the incoming result,
 * adds the blog title and current category id, and sends them under eventName through the
 * fragment's view model. create copies the captured blog, fragment and event name into a fresh
 * instance, and invoke runs that instance straight through with Unit.
 */
package app.blogs;

import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.screens.blogs.views.BlogsFragment;

import org.json.JSONObject;

import app.coroutines.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.CategoryListener;
import app.auth.callbacks.JsonUtils;
import lambdas.SuspendLambda;

public final class BlogReadAnalyticsJob extends SuspendLambda implements CategoryListener {
   public final Blog blog;
   public final BlogsFragment fragment;
   public final String eventName;

   public BlogReadAnalyticsJob(Blog blog, BlogsFragment fragment, String eventName, Continuation continuation) {
      super(2, continuation);
      this.blog = blog;
      this.fragment = fragment;
      this.eventName = eventName;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BlogsFragment fragment = this.fragment;
      String eventName = this.eventName;
      return new BlogReadAnalyticsJob(this.blog, fragment, eventName, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         JSONObject properties = JsonUtils.toJsonObject(result);
         properties.put("Blog Title", this.blog.getTitle());
         // Read when the job runs, not when it is created, so a category change in between is what
         // gets logged.
         properties.put("Blog Category", BlogsFragment.sRecentCategoryId);
         this.fragment.getViewModel().logUserEventWithParams(this.eventName, properties);
         return Unit.INSTANCE;
      } catch (Throwable error) {
         // JSONObject.put declares a checked exception; it is passed on unchanged
         throw sneakyThrow(error);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      BlogReadAnalyticsJob job = (BlogReadAnalyticsJob) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend never suspends, so the whole logging call finishes before invoke returns
      // Unit.
      job.invokeSuspend(unit);
      return unit;
   }

   /**
    * Erasure makes the cast unchecked, so any Throwable, checked ones included, is rethrown as is;
    * the return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
