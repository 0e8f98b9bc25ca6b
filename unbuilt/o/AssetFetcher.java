/*
 * Loads a value from an app asset and reports it to a callback. loadData passes the stored
 * AssetManager and path to the subclass's loadValue, keeps the result, then calls onDataReady, or
 * onLoadFailed on IOException. cleanup hands the kept value to bindValue, ignoring IOException.
 */
package o;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetFetcher<T> implements ResourceFetcher<T> {
    private final AssetManager assetManager;
    private final String assetPath;
    private T cachedValue;

    public AssetFetcher(AssetManager asset, String file) {
        this.assetManager = asset;
        this.assetPath = file;
    }

    @Override
    public final void loadData(FetchPriority priority, Callback<? super T> objects) {
        T data;
        try {
            data = loadValue(this.assetManager, this.assetPath);
            this.cachedValue = data;
        } catch (IOException e) {
            objects.onLoadFailed(e);
            return;
        }
        // Called outside the try block, so a callback failure is never reported as a load failure.
        objects.onDataReady(data);
    }

    @Override
    public final void cleanup() {
        // cachedValue stays null until a load succeeds, so cleanup does nothing in that case.
        if (this.cachedValue != null) {
            try {
                bindValue(this.cachedValue);
            } catch (IOException e) {
                // failures while releasing the loaded value are ignored
            }
        }
    }

    @Override
    public final DataOrigin getDataOrigin() {
        return DataOrigin.LOCAL;
    }

    @Override
    public final void cancel() {
        // nothing to cancel
    }

    protected abstract void bindValue(T t) throws IOException;

    protected abstract T loadValue(AssetManager assetManager, String str) throws IOException;
}
