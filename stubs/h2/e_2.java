// Stand-in for a Kotlin function type (Function2): the method j is the body, invoke calls it.
package h2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p, Object q);

    @Override
    default Object invoke(Object p, Object q) {
        return j(p, q);
    }
}
