package app.transport;

import java.util.Set;

/**
 * Implemented by a JobInfo that accepts more encodings than proto.
 */
public interface SupportedEncodings{Set getEncodings();}
