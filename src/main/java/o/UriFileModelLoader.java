/*
 * Lets Glide turn media store content Uris into local File objects by looking up the file path the
 * media store records for each Uri. Factory builds a loader bound to a Context, handles accepts
 * only Uris MediaStoreUtil recognises, and buildLoadData pairs a cache key with a
 * MediaStoreFileFetcher that runs the ContentResolver query when Glide calls loadData.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.io.FileNotFoundException;

/** A ModelLoader that produces Files from Uri pointing to media store resources. */
public final class UriFileModelLoader implements ModelLoader<Uri, File> {
  private final Context context;

  public UriFileModelLoader(Context context) {
    this.context = context;
  }

  
  @Override public boolean handles(Uri uri) {
    return isMediaStoreUri(uri);
  }

  private static boolean isMediaStoreUri(Uri uri) {
    return MediaStoreUtil.isMediaStoreUri(uri);
  }

  
  @Override public LoadData<File> buildLoadData(Uri uri, int width, int height, Options options) {
    // The cache key is the Uri alone; width, height and options are ignored, so every size
    // requested for one Uri shares a key.
    return new LoadData<>(new ObjectKey(uri), new MediaStoreFileFetcher(context, uri));
  }

  
  public static final class Factory implements ModelLoaderFactory<Uri, File> {
    private final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @Override
    public ModelLoader<Uri, File> build(MultiModelLoaderFactory multiFactory) {
      // A new loader per build call; the factory keeps no other state, so teardown has nothing to
      // release.
      return new UriFileModelLoader(context);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /** Real {@link DataFetcher} implementing retrieving a {@link File} for a given {@link Uri}. */
  static final class MediaStoreFileFetcher implements DataFetcher<File> {
    /**
     * Only the DATA column is requested; it holds the file path that loadData reads.
     */
    private static final String[] PROJECTION = { MediaStore.MediaColumns.DATA };
    private final Context context;
    private final Uri uri;

    MediaStoreFileFetcher(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super File> callback) {
      // The query runs on the calling thread; a null cursor goes straight to the failure callback.
      Cursor cursor =
          context.getContentResolver().query(uri, PROJECTION, null /*selection*/, null /*selectionArgs*/,
              null /*sortOrder*/);
      String filePath = null;

      if (cursor != null) {
        try {
          // Only the first row is read; an empty result leaves filePath null.
          if (cursor.moveToFirst()) {
            filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
          }
        } finally {
          // Closed in finally so the cursor is released even if getColumnIndexOrThrow throws.
          cursor.close();
        }

        // A null or empty path falls through to onLoadFailed.
        if (!TextUtils.isEmpty(filePath)) {
          callback.onDataReady(new File(filePath));
          return;
        }
      }

      callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + uri));
    }

    @Override
    public void cleanup() {
      // No operation.
    }

    @Override
    public void cancel() {
      // No operation.
    }

    @Override
    public Class<File> getDataClass() {
      return File.class;
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
}
