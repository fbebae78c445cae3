package G;

import android.view.ViewGroup;

/** Stand-in for Compose's Applier: the root view that nodes are applied to. */
public final class e_2 {
    public final ViewGroup a;

    public e_2(ViewGroup root) {
        this.a = root;
    }
}
