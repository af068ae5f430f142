/*
 * Logs a caller-chosen event for a blog click, adding the blog's title to the payload made by
 * JsonUtils. The event goes out through the dashboard view model. invoke makes a copy through
 * create and runs invokeSuspend once with Unit.
 */
package app.home.actions;

import app.auth.callbacks.JsonUtils;
import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;

import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;

import org.json.JSONObject;

public final class BlogClickTracker extends SuspendLambda implements Function2 {

    public final Blog blog;

    public final HomeFragment fragment;

    public final String eventName;

    public BlogClickTracker(Blog blog, HomeFragment homeFragment, String str, Continuation continuation) {
        super(2, continuation);
        this.blog = blog;
        this.fragment = homeFragment;
        this.eventName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // All captured values are copied, so every launch logs the same blog under the same event
        // name.
        return new BlogClickTracker(blog, fragment, eventName, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BlogClickTracker blogClickTracker = (BlogClickTracker) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        blogClickTracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            JSONObject newJsonObject = JsonUtils.newJsonObject(obj);
            // blog is used without a null check. A null blog throws here, and the exception is
            // rethrown unchanged.
            newJsonObject.put("Blog Title", blog.getTitle());
            fragment.getDashboardViewModel().logUserEventWithParams(eventName, newJsonObject);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Checked exceptions such as JSONException pass through rethrow without a wrapper.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
