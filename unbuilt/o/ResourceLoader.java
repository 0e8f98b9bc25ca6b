package o;

import com.bumptech.glide.load.Options;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;

public final class ResourceLoader<Data> implements getAddress5 {
    private final Resources resources;
    private final getAddress5<Uri, Data> uriLoader;

    @Override
    public final boolean createTranslationAppearAnimator(Object model) {
        Integer resourceId = (Integer) model;
        return true;
    }

    @Override
    public final getAddress5.setIconSize setObjects(Object model, int width, int height, Options options) {
        // An id that cannot be resolved yields a null Uri, and then a null load result instead of
        // an exception.
        Uri uri = getUri((Integer) model);
        return uri == null ? null : uriLoader.setObjects(uri, width, height, options);
    }

    public ResourceLoader(Resources resources, getAddress5<Uri, Data> uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }

    private Uri getUri(Integer resourceId) {
        try {
            return Uri.parse(new StringBuilder().append("android.resource://")
                    .append(resources.getResourcePackageName(resourceId.intValue())).append('/')
                    .append(resources.getResourceTypeName(resourceId.intValue())).append('/')
                    .append(resources.getResourceEntryName(resourceId.intValue())).toString());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static final class AssetFileDescriptorFactory implements getAddress3<Integer, AssetFileDescriptor> {
        private final Resources resources;

        public AssetFileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final getAddress5<Integer, AssetFileDescriptor> setObjects(BuiltInConverters$VoidResponseBodyConverter converter) {
            Resources resources = this.resources;
            return new ResourceLoader<>(resources,
                    converter.setObjects(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static final class FileDescriptorFactory implements getAddress3<Integer, ParcelFileDescriptor> {
        private final Resources resources;

        public FileDescriptorFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final getAddress5<Integer, ParcelFileDescriptor> setObjects(BuiltInConverters$VoidResponseBodyConverter converter) {
            Resources resources = this.resources;
            return new ResourceLoader<>(resources, converter.setObjects(Uri.class, ParcelFileDescriptor.class));
        }
    }

    public static final class StreamFactory implements getAddress3<Integer, InputStream> {
        private final Resources resources;

        public StreamFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final getAddress5<Integer, InputStream> setObjects(BuiltInConverters$VoidResponseBodyConverter converter) {
            return new ResourceLoader<>(resources,
                    converter.setObjects(Uri.class, InputStream.class));
        }
    }

    public static final class UriFactory implements getAddress3<Integer, Uri> {
        private final Resources resources;

        public UriFactory(Resources resources) {
            this.resources = resources;
        }

        @Override
        public final getAddress5<Integer, Uri> setObjects(BuiltInConverters$VoidResponseBodyConverter converter) {
            // Unlike the other factories, the delegate here does not come from the converter.
            return new ResourceLoader<>(resources, glDisable.isCompatVectorFromResourcesEnabled());
        }
    }
}
