package R;

import runtime.StaticLocal;

/**
 * Holds the static local built on the null-result function.
 */
public abstract class NullResultHolder {
    public static final StaticLocal nullResult;

    static {
        NullResultFunction function = NullResultFunction.instance;
        // A static local whose default comes from the function, so the default is null.
        nullResult = new StaticLocal(function);
    }
}
