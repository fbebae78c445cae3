// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: n makes a fresh instance bound to a
// completion and receiver, p runs the body. Bodies here run straight through without suspending,
// so the completion is never resumed.
package b2;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> implements Z1.d_2 {
    public i_2(int arity, Z1.d_2 completion) {
        super(arity);
    }

    public abstract Z1.d_2 n(Z1.d_2 completion, Object receiver);

    public abstract Object p(Object result);
}
