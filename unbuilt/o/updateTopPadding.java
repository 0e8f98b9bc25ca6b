/*
 * Finds transformed resources in the cache, reported as RESOURCE_DISK_CACHE, and starts loading
 * one through a file loader. setIconSize walks each pair of source key and resource class, builds
 * a cache key for it, and asks the cache for a file. On a hit, it tries that file's loaders in
 * turn until one gives data of a class the helper accepts, then starts its fetch with this object
 * as the callback. The indexes and loader list live in fields, so a later call resumes where the
 * last one stopped. Results and errors go to the callback with the current source key, the fetcher
 * and the cache key.
 */
package o;

import java.io.File;
import java.util.List;

final class updateTopPadding implements unlock, addHole.setObjects<Object> {
    /**
     * This is the index into the source keys. Together with resourceClassIndex it marks the pair
     * tried last.
     */
    private int modelIndex;
    private MenuPopupWindow$MenuDropDownListView currentItem;
    private component24 resourceCacheKey;
    private List<getAddress5<File, ?>> loaders;
    private File cacheFile;
    private int loaderIndex;
    private volatile getAddress5.setIconSize<?> loadData;
    /**
     * It starts at -1 so the first increment selects class 0.
     */
    private int resourceClassIndex = -1;
    private final VJAncillarySeat<?> helper;
    private final unlock.setIconSize callback;

    updateTopPadding(VJAncillarySeat<?> helper, unlock.setIconSize callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final boolean setIconSize() {
        List<MenuPopupWindow$MenuDropDownListView> sourceKeys = this.helper.setIconSize();
        // With no source keys there is nothing to look up, so no load starts.
        if (sourceKeys.isEmpty()) {
            return false;
        }
        VJAncillarySeat<?> decodeHelper = this.helper;
        List<Class<?>> resourceClasses = decodeHelper.setIconSize.getCertificatePinner.setObjects(decodeHelper.model.getClass(), decodeHelper.setMaxEms, decodeHelper.getMaxElevation);
        if (resourceClasses.isEmpty()) {
            // For a File target, finding no resource classes just returns false. For any other
            // target it throws, naming the model class and the target type.
            if (File.class.equals(this.helper.getMaxElevation)) {
                return false;
            }
            StringBuilder sb = new StringBuilder("Failed to find any load path from ");
            sb.append(this.helper.model.getClass());
            sb.append(" to ");
            sb.append(this.helper.getMaxElevation);
            throw new IllegalStateException(sb.toString());
        }
        while (true) {
            List<getAddress5<File, ?>> list = this.loaders;
            boolean started = false;
            // If untried loaders remain, they are tried first. The call returns true once one
            // fetch starts. It returns false if every loader gives null or an unaccepted class,
            // without moving on to the next pair, which a later call does.
            if (list != null && this.loaderIndex < list.size()) {
                loadData = null;
                while (!started && this.loaderIndex < this.loaders.size()) {
                    // The index advances before use, so a loader is never retried on a later call.
                    getAddress5<File, ?> loader = this.loaders.get(this.loaderIndex++);
                    loadData = loader.setObjects(cacheFile, helper.registerStringToReplace, helper.setObjects, helper.ModelResource);
                    if (loadData != null) {
                        if (helper.setObjects(loadData.getCalendarDateSelectedColor.setIconSize())) {
                            started = true;
                            loadData.getCalendarDateSelectedColor.createTranslationAppearAnimator(helper.getCertificatePinner, this);
                        }
                    }
                }
                return started;
            }
            // The class index moves first, then wraps to the next source key. For example, with 2
            // keys and 3 classes the pairs go (0,0), (0,1), (0,2), (1,0), (1,1), (1,2), and the
            // next step returns false.
            resourceClassIndex++;
            if (resourceClassIndex >= resourceClasses.size()) {
                modelIndex++;
                if (modelIndex >= sourceKeys.size()) {
                    return false;
                }
                resourceClassIndex = 0;
            }
            MenuPopupWindow$MenuDropDownListView sourceKey = sourceKeys.get(modelIndex);
            Class<?> resourceClass = resourceClasses.get(resourceClassIndex);
            allowsKatanaAuth transformation = helper.isCompatVectorFromResourcesEnabled(resourceClass);
            createTintFilter arrayPool = helper.setIconSize.setObjects;
            MenuPopupWindow$MenuDropDownListView signature = helper.signature;
            int width = helper.registerStringToReplace;
            int height = helper.setObjects;
            VJAncillarySeat<?> current = helper;
            // The key combines the array pool, source key, signature, width, height,
            // transformation, resource class and the helper's ModelResource.
            resourceCacheKey = new component24(arrayPool, sourceKey, signature, width, height, transformation, resourceClass, current.ModelResource);
            File file = helper.isCompatVectorFromResourcesEnabled.setIconSize().isCompatVectorFromResourcesEnabled(resourceCacheKey);
            cacheFile = file;
            // On a miss the old, already exhausted loader list stays in place, so the loop goes on
            // to the next pair.
            if (file != null) {
                currentItem = sourceKey;
                loaders = helper.setIconSize.getCertificatePinner.isCompatVectorFromResourcesEnabled(file);
                loaderIndex = 0;
            }
        }
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        // The volatile field is read once, so the null check and the call use the same value.
        getAddress5.setIconSize<?> data = this.loadData;
        if (data != null) {
            data.getCalendarDateSelectedColor.getCalendarDateSelectedColor();
        }
    }

    @Override
    public final void setIconSize(Object obj) {
        // On success the callback gets the source key, the data, the fetcher, the
        // RESOURCE_DISK_CACHE source and the cache key.
        callback.isCompatVectorFromResourcesEnabled(currentItem, obj, loadData.getCalendarDateSelectedColor, instantiateServiceCompat.RESOURCE_DISK_CACHE, resourceCacheKey);
    }

    @Override
    public final void setIconSize(Exception exc) {
        // On failure the callback gets the cache key, the exception, the fetcher and the
        // RESOURCE_DISK_CACHE source.
        callback.createTranslationAppearAnimator(resourceCacheKey, exc, loadData.getCalendarDateSelectedColor, instantiateServiceCompat.RESOURCE_DISK_CACHE);
    }
}
