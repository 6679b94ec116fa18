package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Wraps this [MutableSharedFlow] in a read-only [SharedFlow] view.
 */
public fun <T> MutableSharedFlow<T>.asSharedFlow(): SharedFlow<T> = ReadonlySharedFlow(this, null)

/**
 * Wraps this [MutableStateFlow] in a read-only [StateFlow] view.
 */
public fun <T> MutableStateFlow<T>.asStateFlow(): StateFlow<T> = ReadonlyStateFlow(this, null)

/**
 * Unwraps a [ChannelFlow] with buffer operators into its upstream flow, together with the extra buffer
 * capacity, buffer overflow and context to use when sharing it with the given replay [capacity].
 */
@OptIn(InternalCoroutinesApi::class)
@Suppress("INVISIBLE_REFERENCE")
public fun <T> Flow<T>.unwrapFusion(capacity: Int): FusionInfo<T> {
    // extra buffer capacity beyond the replay when no buffer operator says otherwise
    val defaultCapacityAfter = capacity.coerceAtLeast(Channel.CHANNEL_DEFAULT_CAPACITY) - capacity
    // Only a ChannelFlow can carry fused buffer or flowOn operators; any other flow is shared as
    // it is.
    if (this is ChannelFlow) {
        // Null means the operators cannot be dropped, so the flow is shared whole with default
        // settings.
        val flow = dropChannelOperators()
        if (flow != null) {
            // an explicit buffer size of the fused operators wins; otherwise it follows from the overflow strategy
            val capacityAfter = when (this.capacity) {
                Channel.OPTIONAL_CHANNEL, Channel.BUFFERED, Channel.RENDEZVOUS -> when {
                    // Under SUSPEND, a rendezvous request adds no buffer beyond the replay; the
                    // other special sizes keep the default.
                    onBufferOverflow == BufferOverflow.SUSPEND ->
                        if (this.capacity == Channel.RENDEZVOUS) 0 else defaultCapacityAfter
                    // With zero replay and a dropping strategy, one extra slot is needed, because
                    // MutableSharedFlow rejects a non-SUSPEND overflow with no buffer at all.
                    capacity == 0 -> 1
                    else -> 0
                }
                else -> this.capacity
            }
            // The context of the dropped operators is kept so the collector still runs where
            // flowOn asked.
            return FusionInfo(
                flow = flow,
                capacity = capacityAfter,
                onBufferOverflow = onBufferOverflow,
                context = context
            )
        }
    }
    return FusionInfo(
        flow = this,
        capacity = defaultCapacityAfter,
        onBufferOverflow = BufferOverflow.SUSPEND,
        context = EmptyCoroutineContext
    )
}

/**
 * Launches a coroutine to collect the given [flow] into the specified [target], sharing according to the specified [start].
 */
public fun <T> CoroutineScope.launchCollector(
    context: CoroutineContext,
    flow: Flow<T>,
    target: MutableSharedFlow<T>,
    start: SharingStarted,
    initialValue: Any?,
) = launch(context, start = if (start == SharingStarted.Eagerly) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED) {
    // Only Eagerly is dispatched normally; the other modes start undispatched, so they watch
    // subscriptionCount before this call returns.
    if (start === SharingStarted.Eagerly) {
        flow.collect(target)
    } else if (start !== SharingStarted.Lazily) {
        // distinctUntilChanged keeps a repeated START from restarting collection; collectLatest
        // cancels the running collection whenever a new command arrives.
        start.command(target.subscriptionCount)
            .distinctUntilChanged()
            .collectLatest { command ->
                when (command) {
                    SharingCommand.START -> flow.collect(target)
                    SharingCommand.STOP -> {
                        // Do nothing.
                    }
                    // Without an initial value the replay cache is cleared; otherwise the initial
                    // value is emitted in place of the stale one.
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        @Suppress("UNCHECKED_CAST")
                        if (initialValue === NoValue) target.resetReplayCache()
                        else target.tryEmit(initialValue as T)
                    }
                }
            }
    } else {
        // Lazily waits for the first subscriber, then collects for good and never stops.
        target.subscriptionCount.first { it > 0 }
        flow.collect(target)
    }
}

/**
 * Shares this flow in [scope] through a [MutableSharedFlow] that replays [capacity] values,
 * collecting it as [start] directs.
 */
public fun <T> Flow<T>.produceIn(
    scope: CoroutineScope,
    start: SharingStarted,
    capacity: Int,
): SharedFlow<T> {
    val fusion = unwrapFusion(capacity)
    val target = MutableSharedFlow<T>(replay = capacity, extraBufferCapacity = fusion.capacity, onBufferOverflow = fusion.onBufferOverflow)
    // NoValue makes STOP_AND_RESET_REPLAY_CACHE clear the replay cache rather than emit.
    val job = scope.launchCollector(fusion.context, fusion.flow, target, start, NoValue)
    return ReadonlySharedFlow(target, job)
}
