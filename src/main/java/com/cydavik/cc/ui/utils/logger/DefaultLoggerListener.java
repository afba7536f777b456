package com.cydavik.cc.ui.utils.logger;

/**
 * The console listener. It reads System.out at each call, so a redirect made later is followed,
 * and flushes after each print, since the log file's stream does not flush by itself.
 */
public class DefaultLoggerListener implements LoggerListener {

    public void printException(final Throwable th) {
        th.printStackTrace(System.out);
        System.out.flush();
    }

    public void printString(final String str) {
        System.out.println(str);
        System.out.flush();
    }
}
