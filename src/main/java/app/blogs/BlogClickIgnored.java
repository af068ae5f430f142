/*
 * A shared one-argument function for blog clicks that does nothing: it casts its argument to Blog,
 * rejects null, and returns Unit.
 */
package app.blogs;

import com.gartavex.app.data.responses.blogs.Blog;

import core.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinLambda;

public final class BlogClickIgnored extends KotlinLambda implements Function1 {
   public static final BlogClickIgnored INSTANCE = new BlogClickIgnored(1);

   public BlogClickIgnored(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      Intrinsics.checkNotNullParameter((Blog) value, "it");
      return Unit.INSTANCE;
   }
}
