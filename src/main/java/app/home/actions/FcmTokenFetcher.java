/*
 * Starts a messaging-token fetch and hands the result to FcmTokenListener, which saves a non-empty
 * token in preferences. invokeSuspend initialises the Firebase app when the fragment has a
 * context, gets the messaging instance, queues the token request and attaches the listener to its
 * task. It returns before the token arrives.
 */
package app.home.actions;

import android.content.Context;

import app.concurrency.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.firebase.FirebaseApp;
import app.functions.Function2;
import app.results.ResultUtils;
import app.tasks.TaskCompletionSource;
import app.tasks.TaskImpl;
import app.work.IndexedRunnable;

import messaging.FirebaseMessaging;
import com.gartavex.app.screens.home.view.fragments.HomeFragment;

public final class FcmTokenFetcher extends SuspendLambda implements Function2 {

    public final HomeFragment fragment;

    public FcmTokenFetcher(HomeFragment homeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = homeFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same fragment, whose appContext the listener later uses to reach
        // preferences.
        return new FcmTokenFetcher(fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FcmTokenFetcher fcmTokenFetcher = (FcmTokenFetcher) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fcmTokenFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        try {
            Context context = fragment.getContext();
            // Without a context, initialisation is skipped and getInstance is still reached. An
            // IllegalStateException from any step in the try is printed and swallowed.
            if (context != null) {
                FirebaseApp.initializeApp(context);
            }
            FirebaseMessaging firebaseMessaging;
            synchronized (FirebaseMessaging.class) {
                // The instance is looked up while holding the FirebaseMessaging class lock.
                firebaseMessaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
            }
            firebaseMessaging.getClass();
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            // The token request runs on the messaging executor and completes the source's task.
            firebaseMessaging.f.execute(new IndexedRunnable(firebaseMessaging, 4, taskCompletionSource));
            TaskImpl task = taskCompletionSource.task;
            // The listener receives the task's outcome; a failed task stores nothing.
            task.addOnCompleteListener(new FcmTokenListener(fragment));
        } catch (IllegalStateException e2) {
            e2.printStackTrace();
        }
        // Returns without waiting for the token; storing happens later in the listener.
        return Unit.INSTANCE;
    }
}
