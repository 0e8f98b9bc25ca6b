/*
 * Receives the result of one fetch that SourceDataGenerator started and drops it unless that entry
 * is still the generator's current load. Non-null data from a cacheable origin is handed back for
 * caching through a reschedule. Any other data, including null, goes straight to the generator's
 * callback together with originalKey. Failures are forwarded in the same way.
 */
package app;

final class SourceDataGenerator$1 implements ResourceFetcher.ResultCallback<Object> {
  private SourceDataGenerator generator;
  private SourceLoader.LoadEntry loadData;

  SourceDataGenerator$1(SourceDataGenerator outer, SourceLoader.LoadEntry loadData) {
    this.generator = outer;
    this.loadData = loadData;
  }

  @Override public final void onDataReady(Object data) {
    // Identity check, so results from a load replaced by a later startNext or cleared are ignored.
    if (generator.isCurrentLoad(loadData)) {
      CacheStrategy cacheStrategy = generator.helper.cacheStrategy;
      if (data != null
          && cacheStrategy.isDataCacheable(loadData.fetcher.getDataOrigin())) {
        // Cacheable data is kept and written to the disk cache when the generator runs again.
        generator.dataToCache = data;
        generator.callback.reschedule();
        return;
      }
      // Non-cacheable or null data is passed on directly, using the originalKey set during an
      // earlier cache write, if there was one.
      generator.callback.onFetchReady(loadData.sourceKey, data, loadData.fetcher,
          loadData.fetcher.getDataOrigin(), generator.originalKey);
    }
  }

  @Override public final void onLoadFailed(Exception e) {
    if (generator.isCurrentLoad(loadData)) {
      generator.callback.onFetchFailed(generator.originalKey, e, loadData.fetcher,
          loadData.fetcher.getDataOrigin());
    }
  }
}
