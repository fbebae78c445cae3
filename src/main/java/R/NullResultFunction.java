/*
 * Zero-argument function whose invoke always returns null, with a shared instance built at arity
 * 0.
 */
package R;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullResultFunction instance = new NullResultFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
