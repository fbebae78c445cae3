/*
 * Builds one static composition local at class load, using the null-returning function as its
 * default-value factory.
 */
package R;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class NullResultHolder {
    public static final StaticProvidableCompositionLocal nullResult;

    static {
        NullResultFunction function = NullResultFunction.instance;
        nullResult = new StaticProvidableCompositionLocal(function);
    }
}
