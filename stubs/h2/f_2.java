// Stand-in for a Kotlin function type (Function3): the method i is the body, invoke calls it.
package h2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p, Object q, Object r);

    @Override
    default Object invoke(Object p, Object q, Object r) {
        return i(p, q, r);
    }
}
