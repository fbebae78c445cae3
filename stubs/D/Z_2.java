package D;

import kotlin.Unit;

/** Stand-in for a text-field decoration layer block: the layer takes the animated alpha. */
public final class Z_2 implements h2.c_2 {
    final n.p0_2 alpha;
    final int tag;

    public Z_2(n.p0_2 alpha, int tag) {
        this.alpha = alpha;
        this.tag = tag;
    }

    @Override
    public Object l(Object layer) {
        ((Z.P_2) layer).setAlpha((Float) alpha.getValue());
        return Unit.INSTANCE;
    }
}
