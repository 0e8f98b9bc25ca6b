/*
 * Counts CPU cores by listing the sysfs cpu directory for names made of cpu followed by digits.
 * Disk reads are allowed under StrictMode only for the listing, and the caller's policy is
 * restored afterwards.
 */
package app;

import android.os.StrictMode;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

final class CpuCoreCounter {

    // Counts the cpuN entries under sysfs; at least one.
    static int getCoreCount() {
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        File[] files;
        try {
            File dir = new File("/sys/devices/system/cpu/");
            final Pattern p = Pattern.compile("cpu[0-9]+");
            files = dir.listFiles(new FilenameFilter() {
                @Override
                public final boolean accept(File dir, String name) {
                    return p.matcher(name).matches();
                }
            });
        } catch (Throwable throwable) {
            // If listing throws, the policy is restored and files is null, so the count falls back
            // to 1; a null result from listFiles gives 1 the same way.
            StrictMode.setThreadPolicy(oldPolicy);
            files = null;
            return Math.max(1, files != null ? files.length : 0);
        }
        StrictMode.setThreadPolicy(oldPolicy);

        return Math.max(1, files != null ? files.length : 0);
    }
}
