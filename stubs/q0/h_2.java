package q0;

import android.view.View;

/** Stand-in for a setter of a Compose layout node. */
public final class h_2 {
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void a(View node, Object value) {
        switch (kind) {
            case 0:
                ((S.o_2) value).apply(node);
                break;
            default:
                // A FrameLayout already stacks its children at the top start, the one box
                // alignment in use; the composition context and the key hash serve Compose's own
                // bookkeeping, which views do not need.
                break;
        }
    }
}
