/*
 * Copies an upstream flow into a shared flow, with timing set by a SharingStarted strategy.
 * Eagerly and Lazily each start a single collection, Lazily only after the first subscriber
 * arrives.
 */
package coroutines.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

public suspend fun <T> Flow<T>.sharingStartLambda(
    start: SharingStarted,
    downstream: MutableSharedFlow<T>,
    init: T
) {
    when {
        start === SharingStarted.Eagerly -> collect(downstream)
        start === SharingStarted.Lazily -> {
            // wait for the first subscriber before collecting
            downstream.subscriptionCount.first { it > 0 }
            collect(downstream)
        }
        else -> {
            // Other strategies map subscriber counts to commands, skipping repeats; a new command
            // cancels the previous emitValue run.
            start.command(downstream.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { emitValue(it, this@sharingStartLambda, downstream, init) }
        }
    }
}
