/*
 * Tests Logger while System.out is replaced by an in-memory stream, so console output can be
 * asserted. printLog must reach the console and a listener under either debug setting. printDebug
 * must print in full only with debug on. The CCDebug property turns debug on or, at level 2, moves
 * output to a file under java.io.tmpdir. Static state is restored after each test.
 */
package com.cydavik.cc.ui.utils.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * These values are captured when JUnit builds the instance, before captureConsole swaps
     * System.out, so reset can restore them.
     */
    private final PrintStream originalOut = System.out;
    private final String originalTmpDir = System.getProperty("java.io.tmpdir");
    private final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private final PrintStream consoleStream = new PrintStream(console, true);

    /** A caller's listener that records what it receives. */
    static class Recorder implements LoggerListener {
        final List<Object> got = new ArrayList<>();

        public void printException(final Throwable th) {
            got.add(th);
        }

        public void printString(final String str) {
            got.add(str);
        }
    }

    @Before
    public void captureConsole() {
        System.setOut(consoleStream);
    }

    @After
    public void reset() {
        // The debug flag is static, so it is cleared here so that it does not carry into later
        // tests.
        Logger.setDebug(false);
        System.setOut(originalOut);
        System.clearProperty("CCDebug");
        System.setProperty("java.io.tmpdir", originalTmpDir);
    }

    @Test
    public void printLogReachesEveryListenerWithDebugOffAndOn() {
        for (boolean debug : new boolean[] {false, true}) {
            console.reset();
            Logger.setDebug(debug);
            Logger logger = new Logger();
            Recorder replaced = new Recorder();
            Recorder listener = new Recorder();
            logger.addDebugListener(replaced);
            logger.addDebugListener(listener);
            Throwable th = new IllegalStateException("boom");

            logger.printLog("hello");
            logger.printLog(th);
            // Adding a second listener displaces the first, so replaced records nothing while
            // listener gets both calls in order.
            assertEquals(List.of(), replaced.got);
            assertEquals(List.of("hello", th), listener.got);
            assertTrue(console.toString().contains("hello"));
            assertTrue(console.toString().contains("java.lang.IllegalStateException: boom"));

            logger.removeDebugListener(listener);
            logger.printLog("later");
            assertEquals(List.of("hello", th), listener.got);
        }
    }

    @Test
    public void printDebugWritesToConsoleByDebugFlag() {
        Logger logger = new Logger();
        logger.printDebug("quiet");
        logger.printDebug(new IllegalStateException("boom"));
        // With debug off, "quiet" prints nothing and the exception prints one line ending in
        // ":[Error]:boom", so the split yields exactly one line.
        String[] lines = console.toString().split(System.lineSeparator());
        assertEquals(1, lines.length);
        assertTrue(lines[0].endsWith(":[Error]:boom"));

        console.reset();
        Logger.setDebug(true);
        logger.printDebug("loud");
        logger.printDebug(new IllegalStateException("boom"));
        String out = console.toString();
        // With debug on, the string prints as is, followed by the full stack trace, whose frame
        // lines start with a tab and "at".
        assertTrue(out.startsWith("loud" + System.lineSeparator()
                + "java.lang.IllegalStateException: boom"));
        assertTrue(out.contains("\tat "));
    }

    @Test
    public void ccDebugPropertyTurnsDebugOnAndLevelRedirectsToLogFile() throws Exception {
        // Pointing tmpdir at the JUnit folder puts CCClient.log where the test can find it and
        // where it is deleted afterwards.
        System.setProperty("java.io.tmpdir", tmp.getRoot().getPath());
        File logFile = new File(tmp.getRoot(), "CCClient.log");

        // An unrecognised value leaves debug off: there is no output, System.out stays the same
        // and no log file is created.
        System.setProperty("CCDebug", "abc");
        new Logger().printDebug("ignored");
        assertEquals("", console.toString());
        assertSame(consoleStream, System.out);
        assertFalse(logFile.exists());

        System.setProperty("CCDebug", "true");
        new Logger().printDebug("on");
        assertEquals("on" + System.lineSeparator(), console.toString());
        assertSame(consoleStream, System.out);

        Logger.setDebug(false);
        console.reset();
        // Level 2 prints a notice naming the log file to the console, then redirects System.out
        // there, so the debug line lands in the file.
        System.setProperty("CCDebug", "2");
        new Logger().printDebug("to the file");
        assertEquals("CC debug log saves to " + logFile + System.lineSeparator(), console.toString());
        assertEquals("to the file" + System.lineSeparator(), Files.readString(logFile.toPath()));
        // System.out is now the log file's stream; closing it ends writes to that file before
        // reset restores the original stream.
        System.out.close();
    }
}
