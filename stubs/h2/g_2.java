// Stand-in for a Kotlin function type (Function4): the method g is the body, invoke calls it.
package h2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object g(Object p, Object q, Object r, Object s);

    @Override
    default Object invoke(Object p, Object q, Object r, Object s) {
        return g(p, q, r, s);
    }
}
