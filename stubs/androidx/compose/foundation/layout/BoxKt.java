package androidx.compose.foundation.layout;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's Box: starts a node whose children stack, placed by the content alignment;
 * the caller closes it with q(true).
 */
public final class BoxKt {
    public static FrameLayout Box(S.o_2 modifier, int gravity, G.r_2 composer) {
        FrameLayout box = new BoxLayout(composer.context, gravity);
        modifier.apply(box);
        return composer.startNode(box);
    }

    static final class BoxLayout extends FrameLayout {
        final int gravity;

        BoxLayout(Context context, int gravity) {
            super(context);
            this.gravity = gravity;
        }

        @Override
        protected FrameLayout.LayoutParams generateLayoutParams(ViewGroup.LayoutParams source) {
            FrameLayout.LayoutParams params = source instanceof MarginLayoutParams
                    ? new FrameLayout.LayoutParams((MarginLayoutParams) source) : new FrameLayout.LayoutParams(source);
            params.gravity = gravity;
            return params;
        }
    }
}
