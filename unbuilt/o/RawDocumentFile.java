/*
 * Writes a held buffer's data to a file and reports success as a boolean, always asking for the
 * SOURCE write strategy whatever options are given.
 */
package o;

import com.bumptech.glide.load.Options;

import java.io.File;
import java.io.IOException;

public final class RawDocumentFile implements RmKBNNInfo {

    @Override
    public final boolean write(Object polygons, File file, Options roomObj) {
        // Unchecked cast: anything that is not a ValueHolder throws ClassCastException.
        return writeContent((ValueHolder) polygons, file);
    }

    @Override
    public final WriteStrategy getWriteStrategy(Options roomObj) {
        return WriteStrategy.SOURCE;
    }

    private static boolean writeContent(ValueHolder<BufferedContent> holder, File file) {
        BufferedContent region = holder.get();
        boolean b = false;
        try {
            // A read-only view is written, so the shared buffer's own position and limit stay
            // untouched.
            FlwBaseViewModel.writeToFile(region.state.loader.ModelResource.getData().asReadOnlyBuffer(), file);
            b = true;
        }
        catch (IOException ex) {
        }
        // True only if writeToFile returned normally; an IOException yields false.
        return b;
    }

}
