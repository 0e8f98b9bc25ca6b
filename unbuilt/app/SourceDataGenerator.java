/*
 * Walks the helper's load entries in order and starts the first one whose fetcher origin is
 * cacheable or whose data class has a load path. When the callback stores cacheable data in
 * dataToCache and asks for a reschedule, the next startNext encodes that data into the disk cache
 * and cleans up the fetcher. It then delegates to a CachedDataGenerator that reads the entry back,
 * with this generator as that generator's callback. The state shared with the callback is
 * dataToCache, originalKey and loadData.
 */
package app;

import o.DataOrigin;
import android.util.Log;

import com.bumptech.glide.Registry;

import java.util.Collections;

/**
 * Starts source loads and writes cacheable fetched data to the disk cache before it is decoded.
 */
final class SourceDataGenerator implements LoadGenerator,
    LoadGenerator.FetchCallback {
  final DecodeContext<?> helper;
  final LoadGenerator.FetchCallback callback;

  /**
   * Only increases, so entries already tried are never started again.
   */
  private int loadDataListIndex;
  CachedDataKey originalKey;
  private CachedDataGenerator cacheGenerator;
  /**
   * Volatile so that reads in cancel and isCurrentLoad see the latest write from any thread.
   */
  private volatile SourceLoader.LoadEntry<?> loadData;
  Object dataToCache;

  SourceDataGenerator(DecodeContext<?> helper, LoadGenerator.FetchCallback cb) {
    this.helper = helper;
    callback = cb;
  }

  @Override public final boolean startNext() {
    Object data = dataToCache;
    if (data != null) {
      // Cleared before encoding, so a failed write does not retry the same data.
      dataToCache = null;
      long startTime = ElapsedTime.now();
      try {
        DataEncoder encoder = helper.loadContext.registry
            .encoderRegistry.getEncoder(data.getClass());
        if (encoder == null) {
          // This is thrown inside the try, so the finally block still cleans up the fetcher.
          throw new Registry.NoSourceEncoderAvailableException(data.getClass());
        }
        CacheWriter writer =
            new CacheWriter<>(encoder, data,
                helper.options);
        originalKey = new CachedDataKey(loadData.sourceKey,
            helper.signature);
        helper.diskCacheProvider.getDiskCache()
                .put(originalKey, writer);
        if (Log.isLoggable("SourceGenerator", Log.VERBOSE)) {
          ElapsedTime.elapsedSince(startTime);
        }
      } finally {
        // Runs whether the put succeeds or throws.
        loadData.fetcher.cleanup();
      }

      LoadKey sourceKey = loadData.sourceKey;
      cacheGenerator =
          new CachedDataGenerator(Collections.singletonList(sourceKey), helper, this);
    }

    CachedDataGenerator generator = cacheGenerator;
    // A started cache read ends this call. Otherwise the state is cleared and the remaining
    // loaders are tried.
    if (generator != null && generator.startNext()) {
      return true;
    }
    cacheGenerator = null;
    loadData = null;

    boolean started = false;
    // Null entries and entries that are neither cacheable nor decodable are skipped. For example,
    // with three entries where the first is skipped and the second starts, the index ends at 2 and
    // the method returns true. If no entry starts, it returns false.
    while (!started && hasMoreLoaders()) {
      loadData = (SourceLoader.LoadEntry) helper.getLoadEntries().get(loadDataListIndex++);
      if (loadData != null
          && (helper.cacheStrategy.isDataCacheable(loadData.fetcher
          .getDataOrigin()) || helper
          .hasLoadPath(loadData.fetcher.getDataClass()))) {
        SourceLoader.LoadEntry<?> local = loadData;
        // The entry is captured so the callback can compare it with loadData when the result
        // arrives.
        loadData.fetcher.loadData(helper.priority,
            new SourceDataGenerator$1(this, local));
        started = true;
      }
    }
    return started;
  }

  private boolean hasMoreLoaders() {
    return loadDataListIndex < helper.getLoadEntries().size();
  }

  @Override public final void cancel() {
    SourceLoader.LoadEntry<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public final void onFetchReady(LoadKey sourceKey,
      Object data, ResourceFetcher<?> fetcher,
          DataOrigin dataOrigin, LoadKey attemptedKey) {
    // The source key is passed as the attempted key as well. The origin is taken from the current
    // loadData, not from the dataOrigin parameter.
    callback.onFetchReady(sourceKey, data, fetcher,
        loadData.fetcher.getDataOrigin(), sourceKey);
  }

  @Override public final void reschedule() {
    // This generator is always the starting point, so it is never rescheduled through itself.
    throw new UnsupportedOperationException();
  }

  @Override public final void onFetchFailed(LoadKey sourceKey,
      Exception e, ResourceFetcher<?> fetcher, DataOrigin dataOrigin) {
    callback.onFetchFailed(sourceKey, e, fetcher,
        loadData.fetcher.getDataOrigin());
  }

  final boolean isCurrentLoad(SourceLoader.LoadEntry<?> entry) {
    SourceLoader.LoadEntry<?> current = loadData;
    return current != null && current == entry;
  }
}
