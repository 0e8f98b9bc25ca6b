package o;

import android.graphics.RectF;

final class SaveStateCommand extends RenderCommand {
    // Pushes the current state and continues with a copy of it.
    @Override
    public final RectF apply(RenderContext context) {
        context.state.clipBounds = context.canvas.getClipBounds();
        context.stateStack.push(context.state);
        context.state = (RenderContext.State) context.state.clone();
        return null;
    }
}
