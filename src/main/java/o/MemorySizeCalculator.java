/*
 * Computes byte budgets for a memory cache, a bitmap pool and an array pool, all in the
 * constructor, from a Builder's factors, the device memory class, the low-RAM flag and the screen
 * size. The Builder reads the activity manager and display metrics from a Context, and the three
 * public results are final once construction ends.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    private final Context context;
    public final int memoryCacheSize;
    public final int bitmapPoolSize;
    public final int arrayPoolSize;

    public MemorySizeCalculator(Builder builder) {
        this.context = builder.context;
        // Only the Builder's fixed default feeds the memory cache size, and low-memory devices
        // halve it, so 4194304 becomes 2097152.
        this.memoryCacheSize = isLowMemory(builder.activityManager) ? builder.defaultMemoryCacheSize / 2 : builder.defaultMemoryCacheSize;
        ActivityManager activityManager = builder.activityManager;
        float f = builder.memoryCacheFactor;
        float f2 = builder.arrayPoolFactor;
        // Total budget in bytes is the memory class in megabytes times 1024*1024, scaled by
        // arrayPoolFactor on low-memory devices and by memoryCacheFactor otherwise.
        int round = Math.round((activityManager.getMemoryClass() * 1024 * 1024) * (isLowMemory(activityManager) ? f2 : f));
        // Four times the screen pixel count, so 1080x1920 gives 8294400.
        float width = builder.displayDimensions.getWidth() * builder.displayDimensions.getHeight() << 2;
        int round2 = Math.round(builder.bitmapMultiplier * width);
        int round3 = Math.round(width * builder.bitmapPoolFactor);
        int i3 = round - this.memoryCacheSize;
        // With that screen, factor 2 and multiplier 1, the targets are 16588800 and 8294400, and
        // they are used as is when their sum fits in the budget left after the memory cache.
        if (round3 + round2 <= i3) {
            this.bitmapPoolSize = round3;
            this.arrayPoolSize = round2;
        } else {
            // Not enough room for both targets: split the available size proportionally.
            float f3 = i3 / (builder.bitmapMultiplier + builder.bitmapPoolFactor);
            // For example, 12000000 bytes left with multiplier 1 and factor 2 gives a share of
            // 4000000, so the bitmap pool gets 8000000 and the array pool 4000000.
            this.bitmapPoolSize = Math.round(builder.bitmapPoolFactor * f3);
            this.arrayPoolSize = Math.round(f3 * builder.bitmapMultiplier);
        }
        if (Log.isLoggable("MemorySizeCalculator", 3)) {
            Formatter.formatFileSize(this.context, this.bitmapPoolSize);
            Formatter.formatFileSize(this.context, this.arrayPoolSize);
            Formatter.formatFileSize(this.context, this.memoryCacheSize);
            Formatter.formatFileSize(this.context, round);
            builder.activityManager.getMemoryClass();
            isLowMemory(builder.activityManager);
        }
    }

    static boolean isLowMemory(ActivityManager activityManager) {
        // Below API 19 there is no low-RAM query, so the device counts as low memory.
        return Build.VERSION.SDK_INT >= 19 ? activityManager.isLowRamDevice() : true;
    }

    public static final class Builder {
        private static int sdkBitmapMultiplier = Build.VERSION.SDK_INT < 26 ? 4 : 1;
        ActivityManager activityManager;
        final Context context;
        DisplayDimensions displayDimensions;
        float bitmapPoolFactor = 2.0f;
        float bitmapMultiplier = ((Builder) null).sdkBitmapMultiplier;
        float memoryCacheFactor = 0.4f;
        float arrayPoolFactor = 0.33f;
        int defaultMemoryCacheSize = 4194304;

        public Builder(Context context) {
            this.context = context;
            this.activityManager = (ActivityManager) context.getSystemService("activity");
            this.displayDimensions = new DisplayMetricsDimensions(context.getResources().getDisplayMetrics());
            if (Build.VERSION.SDK_INT >= 26 && MemorySizeCalculator.isLowMemory(this.activityManager)) {
                // On these devices the array pool size comes out as 0 in both branches of the
                // constructor.
                this.bitmapMultiplier = 0.0f;
            }
        }
    }

    interface DisplayDimensions {
        int getHeight();

        int getWidth();
    }

    static final class DisplayMetricsDimensions implements DisplayDimensions {
        private final DisplayMetrics displayMetrics;

        DisplayMetricsDimensions(DisplayMetrics displayMetrics) {
            this.displayMetrics = displayMetrics;
        }

        @Override
        public final int getWidth() {
            return this.displayMetrics.widthPixels;
        }

        @Override
        public final int getHeight() {
            return this.displayMetrics.heightPixels;
        }
    }
}
