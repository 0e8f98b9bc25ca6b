package o;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

final class LockedFile {
    final FileChannel channel;
    final FileLock lock;

    private LockedFile(FileChannel fileChannel, FileLock fileLock) {
        this.channel = fileChannel;
        this.lock = fileLock;
    }

    /**
     * Opens (creating it if needed) the named file in the app's files directory and takes an
     * exclusive lock on it. Returns null if the file cannot be opened or locked.
     */
    static LockedFile open(Context context, String str) {
        FileChannel fileChannel;
        FileLock fileLock = null;
        try {
            File file = new File(context.getFilesDir(), str);
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
        } catch (IOException | Error | OverlappingFileLockException unused) {
            return null;
        }
        try {
            // Blocks until the lock is granted. The lock is exclusive across processes and is held
            // while the channel stays open.
            fileLock = fileChannel.lock();
            return new LockedFile(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException unused2) {
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException unused3) {
                }
            }
            // On failure, closing the channel frees its file handle. Close errors are ignored
            // because null is returned either way.
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException unused4) {
                }
            }
            return null;
        }
    }
}
