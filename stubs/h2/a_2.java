// Stand-in for a Kotlin function type (Function0): the method a is the body, invoke calls it.
package h2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
