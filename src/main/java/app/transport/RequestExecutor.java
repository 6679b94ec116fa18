/*
 * Runs a transport request and reports any failure to the given error handler.
 */
package app.transport;

import app.events2.ErrorHandler;

public interface RequestExecutor{public void execute(TransportRequest request,ErrorHandler errorHandler);}
