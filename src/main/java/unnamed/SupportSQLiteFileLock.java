/*
 * Two-level lock: an in-process Lock always, plus, on request, an exclusive lock on a file so
 * other processes using that file wait too. acquire and release must be paired, release closing
 * any file channel before unlocking.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;

public final class SupportSQLiteFileLock {

    public static final HashMap lockRegistry = new HashMap<>();
    public boolean locked;
    public File lockFile;
    public Lock lock;
    public FileChannel fileChannel;

    public final void acquire(boolean useFileLock) {
        File file = lockFile;
        // The in-process lock is taken first and stays held even if the file lock fails.
        lock.lock();
        if (useFileLock) {
            try {
                if (file != null) {
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    // Opening a FileOutputStream creates or truncates the file; lock() blocks
                    // until the exclusive lock is granted.
                    FileChannel channel = new FileOutputStream(file).getChannel();
                    channel.lock();
                    fileChannel = channel; // Assign the new channel
                } else {
                    throw new IOException("No lock directory was provided.");
                }
            } catch (IOException e) {
                fileChannel = null;  // Reset channel in case of failure
                Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public final void release() {
        try {
            FileChannel channel = fileChannel;
            if (channel != null) {
                channel.close();
            }
        } catch (IOException ignored) {
            // Exception ignored during release
        }
        // Close failures are swallowed so unlocking always happens.
        lock.unlock();
    }
}
