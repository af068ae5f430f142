/*
 * Wraps the repository's insertHomepage call as a coroutine that takes a HomepageResponse and ends
 * with Unit. invoke asks create for a fresh instance, which carries over the repository and stores
 * the response, then runs invokeSuspend starting at label 0. The label field holds the step: case
 * 0 starts the insert and moves on to 1, and case 1 handles the resume once a suspended insert
 * finishes.
 */
package app.data.repository;

import com.gartavex.app.data.responses.homePage.HomepageResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores a fetched home page: insertHomepage on the repository given, as a suspend function of the
 * response.
 */
public final class InsertHomepageCoroutine extends SuspendLambda implements Function2<HomepageResponse, Continuation<? super Unit>, Object> {
    public final HomeRepositoryHolder repository;
    /**
     * Set only by create, so an instance built by the constructor alone holds null here; it is
     * cast to HomepageResponse when the insert starts.
     */
    public Object response;
    /**
     * Step counter: 0 before the insert, 1 once it has been started; any other value falls to the
     * default branch and throws.
     */
    public int label;

    public InsertHomepageCoroutine(HomeRepositoryHolder repository, Continuation<? super Unit> continuation) {
        // Arity 2 covers the response and the continuation.
        super(2, (Continuation<Object>) continuation);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance for each call, so separate calls never share a label or a response.
        InsertHomepageCoroutine coroutine = new InsertHomepageCoroutine(this.repository, (Continuation<? super Unit>) continuation);
        coroutine.response = value;
        return coroutine;
    }

    @Override
    public final Object invoke(HomepageResponse value, Continuation<? super Unit> continuation) {
        // Unit is the starting result; throwOnFailure in case 0 lets it pass and the insert
        // begins.
        return ((InsertHomepageCoroutine) create(value, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // A suspended insert resumes in case 1; either way the caller gets Unit at the end.
                if (InsertHomepageCoroutineKt.insertHomepage(this.repository, (HomepageResponse) this.response, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                // Here result is the outcome of the resumed insert; an exception from it is
                // rethrown here instead of being swallowed.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
