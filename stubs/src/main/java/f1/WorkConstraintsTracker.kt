/**
 * Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker and its listen function
 * (WorkConstraintsTrackerKt, work 2.9's, which 2.8.1 lacks) under the names that the code uses: j is
 * areAllConstraintsMet, a is listen. They hand on to 2.8.1's WorkConstraintsTrackerImpl.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package f1

import androidx.work.impl.constraints.WorkConstraintsCallback
import androidx.work.impl.constraints.WorkConstraintsTrackerImpl
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class WorkConstraintsTracker(@JvmField val trackers: cache.CacheStore) {
    /** areAllConstraintsMet */
    fun j(spec: j1.WorkSpec): Boolean {
        val tracker = WorkConstraintsTrackerImpl(trackers.real, null)
        tracker.replace(listOf(spec.real))
        val met = tracker.areAllConstraintsMet(spec.real.id)
        tracker.reset()
        return met
    }
}

/**
 * listen: reports each change of the work's constraints to the worker until the returned job is
 * cancelled. 2.8.1's tracker calls back on the trackers' own threads, so the dispatcher is not used.
 */
fun a(
    tracker: WorkConstraintsTracker,
    spec: j1.WorkSpec,
    dispatcher: h8.CoroutineDispatcher,
    listener: workers.ConstraintTrackingWorker,
): h8.Y_2 {
    val impl = WorkConstraintsTrackerImpl(tracker.trackers.real, object : WorkConstraintsCallback {
        override fun onAllConstraintsMet(workSpecs: List<WorkSpec>) {
            listener.onConstraintsStateChanged(spec, true)
        }

        override fun onAllConstraintsNotMet(workSpecs: List<WorkSpec>) {
            listener.onConstraintsStateChanged(spec, false)
        }
    })
    impl.replace(listOf(spec.real))
    val job = Job()
    job.invokeOnCompletion { impl.reset() }
    return ListeningJob(job)
}

private class ListeningJob(job: CompletableJob) : h8.Y_2, Job by job
