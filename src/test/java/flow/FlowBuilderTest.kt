package flow

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// In the sandbox, so that the coroutine library's Android probe finds a working android.os.Build.
@RunWith(RobolectricTestRunner::class)
class FlowBuilderTest {
    @Test
    fun producesEagerlyAndLazily() = runBlocking {
        val eager = flowOf(1, 2, 3).produceIn(this, SharingStarted.Eagerly, 1)
        val lazy = flowOf(4, 5).produceIn(this, SharingStarted.Lazily, 1)
        yield()
        assertEquals(listOf(3), eager.replayCache)
        assertEquals(emptyList<Int>(), lazy.replayCache)
        assertEquals(4, lazy.first())
        yield()
        assertEquals(listOf(5), lazy.replayCache)
    }

    @Test
    fun whileSubscribedStopsAndResetsReplayCache() = runBlocking {
        var stopped = false
        val upstream = flow {
            emit(1)
            try { awaitCancellation() } finally { stopped = true }
        }
        val shared = upstream.produceIn(this, SharingStarted.WhileSubscribed(replayExpirationMillis = 0), 1)
        yield()
        assertEquals(emptyList<Int>(), shared.replayCache)
        assertEquals(1, shared.first())
        withTimeout(5_000) { while (shared.replayCache.isNotEmpty()) yield() }
        assertTrue(stopped)
        coroutineContext.cancelChildren()
    }

    @Test
    fun unwrapFusionGivesBufferCapacityAndOverflow() {
        val upstream = flowOf(1)
        val fusion = upstream.buffer(10, BufferOverflow.DROP_OLDEST).unwrapFusion(2)
        assertSame(upstream, fusion.flow)
        assertEquals(10, fusion.capacity)
        assertEquals(BufferOverflow.DROP_OLDEST, fusion.onBufferOverflow)
        assertEquals(64 - 2, upstream.unwrapFusion(2).capacity)
    }
}
