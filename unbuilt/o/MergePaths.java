/*
 * Combines the paths of the path contents that precede this object in a content list into one
 * Android Path. It either appends them or applies a boolean path operation chosen by the spec's
 * mode. absorbContent must run first: it moves those contents into children, which setContents
 * then configures and getPath reads. The three Path fields are reused buffers, so each getPath
 * call overwrites the Path returned by the previous one.
 */
package o;

import android.graphics.Path;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class MergePaths implements PathContent, Renderable {
    private final String name;
    private final MergeSpec spec;
    private final Path pathFirst = new Path();
    private final Path pathRest = new Path();
    private final Path result = new Path();
    private final List<PathContent> children = new ArrayList<>();

    /**
     * Boolean Path operations need API 19 (KitKat), so construction fails on older devices instead
     * of later in getPath.
     */
    public MergePaths(MergeSpec merge) {
        if (Build.VERSION.SDK_INT < 19) {
            throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
        }
        name = merge.name;
        spec = merge;
    }

    /**
     * The first loop stops right after stepping back over this object, so the second loop sees
     * only earlier entries. It collects them nearest-first, so children.get(0) is the content
     * directly before this one. Each is removed from the list so it is no longer drawn on its own,
     * while non-path contents stay in place.
     */
    @Override
    public final void absorbContent(
            ListIterator<Content> contentsIterator) {
        // Walk back to this content, then take over every path content that precedes it.
        while (contentsIterator.hasPrevious() && contentsIterator.previous() != this) {
            // Do nothing
        }

        while (contentsIterator.hasPrevious()) {
            Content content = contentsIterator.previous();
            if (content instanceof PathContent) {
                children.add((PathContent) content);
                contentsIterator.remove();
            }
        }
    }

    @Override
    public final void setContents(List<Content> contentsBefore,
            List<Content> contentsAfter) {
        for (int i = 0; i < children.size(); i++) {
            children.get(i).setContents(contentsBefore, contentsAfter);
        }
    }

    @Override
    public final Path getPath() {
        // Reset on every call, so a hidden spec yields an empty path rather than the previous
        // result.
        result.reset();
        if (spec.isHidden()) {
            return result;
        }

        switch (spec.mode) {
            case MERGE:
                for (int i = 0; i < children.size(); i++) {
                    result.addPath(children.get(i).getPath());
                }
                break;
            case ADD:
                applyOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                // Path.op with REVERSE_DIFFERENCE yields the second operand minus the first, so
                // the nearest preceding child is cut out of the rest.
                applyOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyOp(Path.Op.XOR);
                break;
        }

        return result;
    }

    @Override
    public final String getName() {
        return name;
    }

    // Combines the first child's path with the union of all later children using the given operation.
    private void applyOp(Path.Op op) {
        pathRest.reset();
        pathFirst.reset();
        // Requires at least one child, since children.get(0) is read below. Walking from the last
        // index down to 1 appends the rest in their original list order. addPath only collects
        // them, and the operation is applied once at the end.
        for (int i = children.size() - 1; i > 0; i--) {
            PathContent content = children.get(i);
            if (content instanceof PathGroup) {
                PathGroup pathGroup = (PathGroup) content;
                List<PathContent> paths = pathGroup.getPathList();

                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    GroupTransform transformAnimation = pathGroup.transform;
                    // Without a transform the group's own matrix is reset to identity, so the path
                    // keeps its coordinates.
                    if (transformAnimation != null) {
                        path.transform(transformAnimation.getMatrix());
                    } else {
                        pathGroup.matrix.reset();
                        path.transform(pathGroup.matrix);
                    }
                    pathRest.addPath(path);
                }
            } else {
                pathRest.addPath(content.getPath());
            }
        }

        PathContent lastContent = children.get(0);
        if (lastContent instanceof PathGroup) {
            PathGroup lastGroup = (PathGroup) lastContent;
            List<PathContent> lastPaths = lastGroup.getPathList();
            for (int j = 0; j < lastPaths.size(); j++) {
                Path path = lastPaths.get(j).getPath();
                GroupTransform transformAnimation = lastGroup.transform;
                if (transformAnimation != null) {
                    path.transform(transformAnimation.getMatrix());
                } else {
                    lastGroup.matrix.reset();
                    path.transform(lastGroup.matrix);
                }
                pathFirst.addPath(path);
            }
        } else {
            pathFirst.set(lastContent.getPath());
        }

        result.op(pathFirst, pathRest, op);
    }
}
