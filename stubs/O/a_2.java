/*
 * Ignores tracked and opens a plain group instead of a restart group, unlike Compose's
 * ComposableLambdaImpl, so the lambda never recomposes on its own.
 */
package O;

import G.r_2;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a fixed key that calls
 * the wrapped lambda inside a group of that key.
 */
public final class a_2 implements h2.e_2, h2.f_2, h2.g_2 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ((r_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
        ((r_2) composer).q(false);
        return result;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        ((r_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, changed);
        ((r_2) composer).q(false);
        return result;
    }

    @Override
    public Object g(Object scope, Object entry, Object composer, Object changed) {
        ((r_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(scope, entry, composer, changed);
        ((r_2) composer).q(false);
        return result;
    }
}
