/*
 * Provides AssetPathLoader's open and close hooks for asset file descriptors. An asset is opened
 * through AssetManager.openFd, which yields its ParcelFileDescriptor, and closing releases that
 * same descriptor.
 */
package app;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/**
 * Opens a {@link ParcelFileDescriptor} for an asset path.
 */
public final class AssetDescriptorFetcher extends AssetPathLoader {
  public AssetDescriptorFetcher(AssetManager assetManager, String path) {
    super(assetManager, path);
  }

  @Override protected final Object openResource(AssetManager assetManager,
      String path) throws IOException {
    // openFd works only for assets stored uncompressed in the APK. A compressed asset throws
    // FileNotFoundException, which is an IOException.
    return assetManager.openFd(path).getParcelFileDescriptor();
  }

  /**
   * The cast relies on data being the descriptor returned by openResource.
   */
  @Override protected final void closeResource(Object data) throws IOException {
    ((ParcelFileDescriptor) data).close();
  }

  @Override public final Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }
}
