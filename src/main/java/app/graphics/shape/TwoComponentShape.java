package app.graphics.shape;

import android.graphics.RectF;

/**
 * A shape whose vertices have two components.
 */
 public abstract class TwoComponentShape extends VertexShape{
  public final int componentCount=2;

  @Override
  public final int getComponentCount(){
    return this.componentCount;
  }

  /**
   * Sets {@code rect} to the bounds of the remaining vertices and rewinds the buffer.
   */
  public final void computeBounds(RectF rect){
    // Reads from the current position. An empty remainder leaves inverted bounds of plus and minus
    // Float.MAX_VALUE.
    float minPrimary=Float.MAX_VALUE, maxPrimary=-Float.MAX_VALUE;
    float minSecondary=Float.MAX_VALUE, maxSecondary=-Float.MAX_VALUE;
    int i=0;
    while(getBuffer().hasRemaining()){
      float value=getBuffer().get();
      // Even indices are x and odd indices are y, counted from the starting position.
      if(i % 2==0){
        minPrimary=Math.min(minPrimary,value);
        maxPrimary=Math.max(maxPrimary,value);
      }else{
        minSecondary=Math.min(minSecondary,value);
        maxSecondary=Math.max(maxSecondary,value);
      }

      i++;
    }

    getBuffer().rewind();

    // Top takes the largest y, so the quad gives (-1, 1, 1, -1).
    rect.set(minPrimary, maxSecondary, maxPrimary, minSecondary);
  }
}
