// Stand-in for a Kotlin function type (Function1): the method l is the body, invoke calls it.
package h2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p);

    @Override
    default Object invoke(Object p) {
        return l(p);
    }
}
