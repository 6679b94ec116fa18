// Stand-in for the coroutine library's in-memory buffered channel: hands every operation on to a
// served kotlinx.coroutines Channel without a bound.
package ps

import channels.DuplexChannel
import channels.ReceiveIterator
import kotlinx.coroutines.channels.Channel
import lr.ContinuationHandle
import util.func.UnaryCallback
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MemoryChannel : DuplexChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    // Runs a suspending call: its value, or COROUTINE_SUSPENDED and the handle is resumed later.
    private fun call(handle: ContinuationHandle, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(Continuation(EmptyCoroutineContext) { result ->
            result.fold(handle::resume, handle::resumeWithException)
        })

    override fun send(element: Any?, completion: ContinuationHandle) = call(completion) { channel.send(element) }

    override fun receive(continuation: ContinuationHandle) = call(continuation) { channel.receive() }

    override fun offer(element: Any?): Any = channel.trySend(element).isSuccess

    override fun poll(): Any? = channel.tryReceive().getOrNull()

    override fun close(cause: Throwable?) = channel.close(cause)

    override fun isClosedForSend() = channel.isClosedForSend

    override fun cancel(cause: CancellationException?) = channel.cancel(cause)

    override fun invokeOnClose(handler: UnaryCallback) = channel.invokeOnClose { handler.apply(it) }

    override fun getOnReceive() = ReceiveClause { receive(it) }

    override fun iterator(): ReceiveIterator {
        val iterator = channel.iterator()
        return object : ReceiveIterator {
            override fun hasNext(continuation: ContinuationHandle) = call(continuation) { iterator.hasNext() }
            override fun next() = iterator.next()
        }
    }
}
