/** Stand-in for com.google.android.gms.tasks.Task (the zzw implementation) under the name that the code uses; hands every call on to a real Task. */
package h3;

import android.app.Activity;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class r<TResult> extends Task<TResult> {
    public final Task<TResult> delegate;
    /** The listener queue of the task. */
    public final Listeners b;

    public r(Task<TResult> delegate) {
        this.delegate = delegate;
        this.b = new Listeners();
    }

    /** The task's listener queue: each listener added here is added to the real task. */
    public final class Listeners {
        public final void h(o_2 listener) {
            delegate.addOnSuccessListener(listener.executor, listener);
        }
    }

    /** Flushes the listener queue; the real task delivers to its listeners itself. */
    public final void q() {
    }

    public final r<TResult> b(Executor executor, OnFailureListener listener) {
        delegate.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public boolean isComplete() {
        return delegate.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return delegate.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return delegate.isCanceled();
    }

    @Override
    public TResult getResult() {
        return delegate.getResult();
    }

    @Override
    public <X extends Throwable> TResult getResult(Class<X> exceptionType) throws X {
        return delegate.getResult(exceptionType);
    }

    @Override
    public Exception getException() {
        return delegate.getException();
    }

    @Override
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        delegate.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        delegate.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        delegate.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        delegate.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        delegate.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnFailureListener(Activity activity, OnFailureListener listener) {
        delegate.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener<TResult> listener) {
        delegate.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public Task<TResult> addOnCompleteListener(Executor executor, com.google.android.gms.tasks.OnCompleteListener<TResult> listener) {
        delegate.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        delegate.addOnCanceledListener(listener);
        return this;
    }

    @Override
    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        delegate.addOnCanceledListener(executor, listener);
        return this;
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(com.google.android.gms.tasks.Continuation<TResult, TContinuationResult> continuation) {
        return delegate.continueWith(continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, com.google.android.gms.tasks.Continuation<TResult, TContinuationResult> continuation) {
        return delegate.continueWith(executor, continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(com.google.android.gms.tasks.Continuation<TResult, Task<TContinuationResult>> continuation) {
        return delegate.continueWithTask(continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> continueWithTask(Executor executor, com.google.android.gms.tasks.Continuation<TResult, Task<TContinuationResult>> continuation) {
        return delegate.continueWithTask(executor, continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(com.google.android.gms.tasks.SuccessContinuation<TResult, TContinuationResult> continuation) {
        return delegate.onSuccessTask(continuation);
    }

    @Override
    public <TContinuationResult> Task<TContinuationResult> onSuccessTask(Executor executor, com.google.android.gms.tasks.SuccessContinuation<TResult, TContinuationResult> continuation) {
        return delegate.onSuccessTask(executor, continuation);
    }
}
