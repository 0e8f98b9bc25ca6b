package com.dalsalio.TrustDefender.RL;

import java.lang.reflect.Method;

import javax.annotation.Nullable;

/**
 * Reads file-system statistics through reflection, so each reader returns 0 rather than throwing
 * when the class or a getter cannot be resolved.
 */
public class StatFsWrapper extends ReflectiveHelper {

    private static final String TAG = TrustDefenderLogger.getTruncatedClassName(StatFsWrapper.class);

    /**
     * Looked up once per class load; every method below is resolved against it, and any of them
     * may be null.
     */
    private static final Class<?> statFsClass = loadClass(ReflectiveHelper.ClassNames.STAT_FS);

    private static final Method blockSizeMethod = getMethod(statFsClass, "getBlockSize", new Class[0]);

    /**
     * The Long getters exist only on newer Android releases, and the int getters cover older ones.
     */
    private static final Method blockSizeLongMethod = getMethod(statFsClass, "getBlockSizeLong", new Class[0]);

    private static final Method availableBlocksMethod = getMethod(statFsClass, "getAvailableBlocks", new Class[0]);

    private static final Method availableBlocksLongMethod = getMethod(statFsClass, "getAvailableBlocksLong", new Class[0]);

    private static final Method blockCountMethod = getMethod(statFsClass, "getBlockCount", new Class[0]);

    private static final Method blockCountLongMethod = getMethod(statFsClass, "getBlockCountLong", new Class[0]);

    @Nullable
    private final Object statFsInstance;

    /**
     * Creates a new StatFsWrapper, using the given path as the parameter.
     * @param path the path to be used to create the StatFs class
     */
    public StatFsWrapper(String path) {
        // Left null when the class is absent; the readers still call invoke with this instance.
        statFsInstance = statFsClass == null ? null : newInstance(statFsClass,
                                                                  new Class[] {String.class},
                                                                  new Object[] {path});
    }

    /**
     * Read the available blocks, preferring the long variant and falling back to the int one.
     *
     * @return the number of available file system blocks, or 0 if unavailable
     */
    public long readAvailableBlocks() {
        // The long getter comes first because int counts can overflow on large volumes.
        if (availableBlocksLongMethod != null) {
            Long availableBlocksLong = (Long) invoke(statFsInstance, availableBlocksLongMethod, new Object[0]);
            if (availableBlocksLong != null) {
                return availableBlocksLong;
            }
        }

        if (availableBlocksMethod != null) {
            Integer availableBlocks = (Integer) invoke(statFsInstance, availableBlocksMethod, new Object[0]);
            if (availableBlocks != null) {
                return availableBlocks;
            }
        }

        // Zero also means no getter returned a value; callers cannot tell this from a full volume.
        return 0;
    }

    /**
     * Read the block size, preferring the long variant and falling back to the int one.
     *
     * @return the size in bytes of one file system block, or 0 if unavailable
     */
    public long readBlockSize() {
        // Times a block count this gives bytes, e.g. 1000 available blocks of 4096 bytes is
        // 4,096,000 bytes.
        if (blockSizeLongMethod != null) {
            Long blockSization = (Long) invoke(statFsInstance, blockSizeLongMethod, new Object[0]);
            if (blockSization != null) {
                return blockSization;
            }
        }

        if (blockSizeMethod != null) {
            Integer blockSization = (Integer) invoke(statFsInstance, blockSizeMethod, new Object[0]);
            if (blockSization != null) {
                return blockSization;
            }
        }

        return 0;
    }

    /**
     * Read the block count, preferring the long variant and falling back to the int one.
     * @return the total number of file system blocks, or 0 if unavailable
     */
    public long readBlockCount() {
        if (blockCountLongMethod != null) {
            Long blockCount = (Long) invoke(statFsInstance, blockCountLongMethod, new Object[0]);
            if (blockCount != null) {
                return blockCount;
            }
        }

        if (blockCountMethod != null) {
            Integer blockCount = (Integer) invoke(statFsInstance, blockCountMethod, new Object[0]);
            if (blockCount != null) {
                return blockCount;
            }
        }

        return 0;
    }
}
