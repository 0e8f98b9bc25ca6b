/*
 * List of value frames whose setObjects builds a PathAnimation from the inherited setIconSize
 * field.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class PathValue extends FontRes<CompletableFutureCallAdapterFactory$BodyCallAdapter$1, Path> {

    public PathValue(List<ValueFrame<CompletableFutureCallAdapterFactory$BodyCallAdapter$1>> list) {
        super(list);
    }

    @Override
    public final SlideDistanceProvider$2<CompletableFutureCallAdapterFactory$BodyCallAdapter$1, Path> setObjects() {
        return new PathAnimation(setIconSize);
    }
}
