package com.cydavik.cc.ui.utils.logger;

/**
 * Receives the output that a Logger dispatches to its registered listeners.
 */
public interface LoggerListener {

    void printException(Throwable th);

    void printString(String str);
}
