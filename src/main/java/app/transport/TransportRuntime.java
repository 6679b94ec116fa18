package app.transport;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

import persistence.EventStore;

/**
 * Holds the {@link Transport} and its event store; closing it closes the event store.
 */

 public abstract class TransportRuntime implements Closeable{
  public abstract EventStore getEventStore();
  public abstract Transport getTransport();

  public interface Builder{
    Builder setApplicationContext(Context context);
    /**
     * Transport.initialize stores the built runtime as the global instance.
     */
    TransportRuntime build();
  }

  /**
   * Closes only what getEventStore returns.
   */
  @Override
  public void close() throws IOException{
    getEventStore().close();
  }
}
