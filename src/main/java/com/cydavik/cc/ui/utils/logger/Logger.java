package com.cydavik.cc.ui.utils.logger;

import java.io.File;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * This class handles all debug/logging and dispatches messages to registered listeners.
 *
 */
public class Logger{

    /**
     * Static, so it is shared by every Logger; the constructor can only turn it on, never off, so
     * a later Logger never resets it.
     */
    private static boolean DEBUG = false;

    private List lstListeners;

    private DefaultLoggerListener consoleListener;

    private static final SimpleDateFormat DATE_FORMATTER = new SimpleDateFormat("yyyy.MM.dd 'at' HH:mm:ss z");
    private static final String ERROR = ":[Error]:";

    public Logger() {
        // The system property wins; the environment variable is read only when the property is
        // absent.
        String debugFlag = System.getProperty("CCDebug");
        if (debugFlag == null) {
            debugFlag = System.getenv("CCDebug");
        }
        if (debugFlag != null) {
            if (debugFlag.equalsIgnoreCase("true")) {
                DEBUG = true;
            } else {
                try {
                    int level = Integer.parseInt(debugFlag);
                    // A numeric level of 1 or more also redirects System.out for the whole JVM to
                    // the log file; 0 or a negative number changes nothing.
                    if (level >= 1) {
                        DEBUG = true;
                        // redirect output to file
                        File logFile = new File(System.getProperty("java.io.tmpdir"), "CCClient.log");
                        System.out.println("CC debug log saves to " + logFile);
                        // An I/O failure from here on is swallowed below, so output stays on the
                        // old stream while DEBUG is already true.
                        logFile.delete();
                        logFile.createNewFile();
                        System.setOut(new PrintStream(logFile));
                    }
                } catch (Exception e) {
                    // nothing to do
                }
            }
        }

        lstListeners = new ArrayList();
        // Kept in its own field so printDebug can reach the console directly, bypassing the other
        // listeners.
        consoleListener = new DefaultLoggerListener();
        lstListeners.add(consoleListener);
    }

    //*************************************************************************
    /**
     *
     * @param bDebug indicate whether to enable debug messages
     */
    public static void setDebug(final boolean bDebug) {
        DEBUG = bDebug;
    }

    //*************************************************************************
    /**
     * Print Exception
     * @param th th
     */
    public void printDebug(final Throwable th){
        // Only the console listener gets this. th must not be null, since the non-debug path reads
        // its message.
        if (DEBUG) {
            consoleListener.printException(th);
        } else {
            // Outside debug mode this is one line: timestamp, then ":[Error]:", then the message,
            // with no stack trace. SimpleDateFormat is not thread-safe, so the shared one is locked.
            String formattedErrorMessage;
            synchronized (DATE_FORMATTER) {
                formattedErrorMessage = DATE_FORMATTER.format(new Date()) + ERROR + th.getMessage();
            }
            consoleListener.printString(formattedErrorMessage);
        }
    }

    //*************************************************************************
    /**
     * Print String
     * @param str str
     */
    public void printDebug(final String str){
        if (DEBUG) {
            consoleListener.printString(str);
        }
    }

    /**
     * Unlike printDebug, this goes to every registered listener whatever the DEBUG flag.
     */
    public void printLog(final Throwable th) {
        debugException(th);
    }

    public void printLog(final String str) {
        debugString(str);
    }

    //*************************************************************************
    /**
     * Add an debug listener
     * @param dl dl
     */
    public void addDebugListener(final LoggerListener dl) {
        // Keeps at most one listener per concrete class: the old one is removed and the new one
        // appended at the end. Adding a DefaultLoggerListener replaces the list entry, but
        // consoleListener keeps the original, which printDebug still uses.
        synchronized (lstListeners) {
            LoggerListener listenerToRemove = null;
            // to be safe, remove an existing listener if it is the same class
            for (Iterator ite = lstListeners.iterator(); ite.hasNext();) {
                LoggerListener listener = (LoggerListener)ite.next();
                if (listener.getClass().equals(dl.getClass())) {
                    listenerToRemove = listener;
                    break;
                }
            }
            if (listenerToRemove != null) {
                lstListeners.remove(listenerToRemove);
            }
            lstListeners.add(dl);
        }
    }

    //*************************************************************************
    /**
     * remove debug listener
     * @param dl dl
     */
    public void removeDebugListener(final LoggerListener dl){
        synchronized (lstListeners) {
            lstListeners.remove(dl);
        }
    }


    //*************************************************************************
    /**
     * debug exception
     * @param th th
     */
    public void debugException(final Throwable th) {
        // synchronize on listeners
        synchronized (lstListeners) {
            // Listeners run while the lock is held. A callback that adds or removes a listener on
            // this thread changes the list mid-iteration, and the ArrayList iterator then throws
            // ConcurrentModificationException.
            for (Iterator ite = lstListeners.iterator(); ite.hasNext();) {
                LoggerListener dl = (LoggerListener)ite.next();
                dl.printException(th);
            }
        }
    }

    //*************************************************************************
    /**
     * debug string
     * @param str str
     */
    public void debugString(final String str) {
        // synchronize on listeners
        synchronized (lstListeners) {
            for (Iterator ite = lstListeners.iterator(); ite.hasNext();) {
                LoggerListener dl = (LoggerListener)ite.next();
                dl.printString(str);


            }
        }
    }


}
