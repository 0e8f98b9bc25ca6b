/*
 * Builds a SizedDiskCache in a directory supplied by a CacheDirectoryProvider, with a size limit
 * fixed at construction. Each call to setIconSize asks the provider for the directory and creates
 * it if needed. It returns null when the provider gives no directory or when no usable directory
 * exists afterwards.
 */
package app;

import java.io.File;

import o.AppCompatDelegateImpl$PanelFeatureState$SavedState;

public class DiskCacheFactory implements AppCompatDelegateImpl$PanelFeatureState$SavedState.isCompatVectorFromResourcesEnabled {
    public interface CacheDirectoryProvider {
        File getCacheDir();
    }
    private final CacheDirectoryProvider directoryProvider;
    /**
     * Passed unchanged to every SizedDiskCache this factory creates.
     */
    private final long diskCacheSize;

    public DiskCacheFactory(CacheDirectoryProvider provider, long diskCacheSize) {
        // The stored size is the caller's given size, in bytes.
        this.diskCacheSize = diskCacheSize;
        this.directoryProvider = provider;
    }

    @Override // o.AppCompatDelegateImpl$PanelFeatureState$SavedState.isCompatVectorFromResourcesEnabled
    public final AppCompatDelegateImpl$PanelFeatureState$SavedState setIconSize() {
        // The provider is asked on every call, so later calls pick up a different directory.
        File cacheDir = this.directoryProvider.getCacheDir();

        // 如果缓存目录为 null，则返回 null
        if (cacheDir == null) {
            return null;
        }
        // 创建一个文件目录结构，如果目录已经存在则返回false
        boolean isCacheDirCreated = cacheDir.mkdirs();

        // 目录未能创建且不存在或不是目录时返回 null
        if (!isCacheDirCreated && (!cacheDir.exists() || !cacheDir.isDirectory())) {
            return null;
        }

        // 使用缓存目录和缓存大小创建磁盘缓存
        return new SizedDiskCache(cacheDir, diskCacheSize);
    }
}
