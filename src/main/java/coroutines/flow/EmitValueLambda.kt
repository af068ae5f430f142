@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import coroutines.flow.SharedFlowSymbols.NO_VALUE

// Applies one sharing command: start collects the upstream into the shared flow,
// a reset clears the replay cache or re-emits the initial value.
internal suspend fun <T> emitValue(start: SharingCommand, upstream: Flow<T>, downstream: MutableSharedFlow<T>, init: T) {
    when (start) {
        SharingCommand.START -> upstream.collect(downstream)
        // Stopping needs no action here: the caller's collectLatest cancels a running START when a
        // new command arrives.
        SharingCommand.STOP -> Unit
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            if (init === NO_VALUE) downstream.resetReplayCache() else downstream.tryEmit(init)
        }
    }
}
