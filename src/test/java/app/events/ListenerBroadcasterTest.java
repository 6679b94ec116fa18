package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenerBroadcasterTest {

    @Test
    public void forwardsReleaseToEveryListenerPastOneThatThrows() {
        List<String> calls = new ArrayList<>();
        ResultListener.ReleaseContext context = new ResultListener.ReleaseContext();
        ListenerBroadcaster broadcaster = new ListenerBroadcaster();
        ResultListener removed = (id, c) -> calls.add("removed " + id);
        broadcaster.addListener((id, c) -> {
            throw new IllegalStateException("boom");
        });
        broadcaster.addListener(removed);
        broadcaster.addListener((id, c) -> calls.add(id + (c == context)));
        broadcaster.removeListener(removed);

        broadcaster.onRelease("image-1", context);

        assertEquals(List.of("image-1true"), calls);
        assertThrows(NullPointerException.class, () -> broadcaster.onRelease(null, context));
    }
}
