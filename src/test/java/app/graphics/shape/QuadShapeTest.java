package app.graphics.shape;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuadShapeTest {

    @Test
    public void quadCountsVerticesAndSpansMinusOneToOne() {
        QuadShape quad = new QuadShape();
        quad.draw();
        assertEquals(4, quad.getVertexCount());
        assertEquals(8, quad.getStride());

        RectF bounds = new RectF();
        quad.computeBounds(bounds);
        assertEquals(new RectF(-1, 1, 1, -1), bounds);
        assertEquals(0, quad.getBuffer().position());
    }
}
