// Replacement for Koin's Logger (renamed): this build logs nothing (level NONE).
package unnamed;

public abstract class LogSink {
    public static final LogSink NONE = new LogSink() {
        @Override public void display(LogLevel level, String message) { }
    };

    public abstract void display(LogLevel level, String message);
}
