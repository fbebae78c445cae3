package R;

import support.LambdaBase;

/**
 * Takes no input and always returns null.
 */
public final class NullResultFunction extends LambdaBase implements functions.Action0 {
    /**
     * Shared instance with arity 0 so it matches the no-argument invoke.
     */
    public static final NullResultFunction instance = new NullResultFunction(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
