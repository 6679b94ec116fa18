/*
 * Builds a quad that covers -1 to 1 on both axes. The constructor copies the eight coordinates of
 * QUAD_VERTICES into a newly allocated float buffer and keeps that buffer. draw then issues one
 * glDrawArrays call over the vertex count that VertexShape derives from the buffer, with trace log
 * calls before and after it.
 */
package app.graphics.shape;

import android.opengl.GLES20;

import resids.GlConstants;

import java.nio.FloatBuffer;

import memory.BufferAllocator;

import render.Trace;

/**
 * A quad spanning -1 to 1 on both axes, drawn from four two-component vertices.
 */
 public class QuadShape extends TwoComponentShape{
  public static final Companion Companion=new Companion();

  public static final float[] QUAD_VERTICES={
          // x, y
          -1.0f, -1.0f,
          1.0f, -1.0f,
          -1.0f, 1.0f,
          1.0f, 1.0f
  };

  public FloatBuffer vertexBuffer;

  public QuadShape(){
    float[] vertices=QUAD_VERTICES;
    FloatBuffer dst=BufferAllocator.allocate(vertices.length);

    dst.put(vertices);
    // clear after put sets the position back to 0 and the limit to the capacity, so readers start
    // at the first float; for an eight-float buffer getVertexCount gives 8 / 2 = 4.
    dst.clear();

    this.vertexBuffer=dst;
  }

  @Override
  public FloatBuffer getBuffer(){
    return this.vertexBuffer;
  }

  @Override
  public void draw(){
    Trace.log("glDrawArrays start");
    GLES20.glDrawArrays(GlConstants.drawMode(),0,getVertexCount());
    Trace.log("glDrawArrays end");
  }

  public static final class Companion{
    public Companion(){}
  }
}
