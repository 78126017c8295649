/*
 * Formats log lines as a timestamp, a tag and a message, and hands them to one shared LogWriter
 * through a lazily created singleton. Every static entry point ends in log, which creates the
 * instance on first use, then formats the time and enqueues the line while holding the instance
 * lock.
 */
package app.log;

import com.belbefen.ui.StringDecoder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {
    /**
     * Volatile so the double-checked creation in log publishes a fully constructed Logger to other
     * threads.
     */
    private static volatile Logger instance = null;
    private SimpleDateFormat dateFormat = null;
    private LogWriter writer = null;

    private Logger() {
        writer = new LogWriter();
        dateFormat = new SimpleDateFormat(StringDecoder.decode("OCd4FAhPITpQCQBXSxtDYSY="));
        writer.start();
    }

    public static void log(String tag, String message) {
        // Lazily create the shared instance (double-checked locking)
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        // Read once into a local so the volatile field is not reread.
        Logger loggerInstance = instance;
        // SimpleDateFormat is not thread-safe, so formatting happens under the instance lock
        synchronized (loggerInstance) {
            String timestamp = loggerInstance.dateFormat.format(new Date());
            loggerInstance.writer.enqueue(timestamp + " " + tag + " " + message);
        }
    }

    public static void info(String message) {
        log(StringDecoder.decode("EQ8zERkDHQ=="), message);
    }

    public static void error(String message, Throwable throwable) {
        StringWriter stackTrace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTrace));
        // The caller's message becomes the tag and the stack trace text the message.
        log(message, stackTrace.toString());
    }

    public static void logThrowable(Throwable throwable) {
        StringWriter stackTraceWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTraceWriter));
        String stackTrace = stackTraceWriter.toString();
        log(StringDecoder.decode("k+PymM3jgObzjMLC"), stackTrace);
    }
}
