package flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

/**
 * A read-only view of a [SharedFlow]; [job] is the collector that fills it, if any.
 */
public class ReadonlySharedFlow<T>(flow: SharedFlow<T>, public val job: Job?) : SharedFlow<T> by flow

/**
 * A read-only view of a [StateFlow]; [job] is the collector that fills it, if any.
 */
public class ReadonlyStateFlow<T>(flow: StateFlow<T>, public val job: Job?) : StateFlow<T> by flow

/**
 * The upstream flow with the extra buffer capacity, overflow and context to share it with.
 */
public data class FusionInfo<T>(
    val flow: Flow<T>,
    val capacity: Int,
    val onBufferOverflow: BufferOverflow,
    val context: CoroutineContext,
)

/**
 * Marks that no initial value was given.
 */
public object NoValue
