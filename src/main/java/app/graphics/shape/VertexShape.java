package app.graphics.shape;

import java.nio.FloatBuffer;

import resids.BufferUtils;

import render.Shape;
import render.Trace;

/**
 * A {@link Shape} backed by a vertex buffer.
 */
public abstract class VertexShape extends Shape{
  public final float[] vertices=BufferUtils.floatArray(Trace.DEFAULT_SIZE);
  public int drawCount;

  /**
   * Number of components per vertex.
   */
  public abstract int getComponentCount();

  /**
   * Provides the vertex buffer.
   */
  public abstract FloatBuffer getBuffer();

  /**
   * Issues the draw call corresponding to this shape.
   */
  public abstract void draw();

  public final float[] getVertices(){
    return this.vertices;
  }

  public final int getDrawCount(){
    return this.drawCount;
  }

  public int getVertexCount(){
    // Counts from limit, not position. The quad's 8 floats give 4 vertices.
    return getBuffer().limit()/ getComponentCount();
  }

  /** Bytes per vertex. */
  public int getStride(){
    // A float takes 4 bytes, so two components give a stride of 8.
    return getComponentCount()*Float.BYTES;
  }
}
