// Stand-in for kotlin.jvm.internal.Ref.LongRef: a long a lambda can write.
package i2;

public final class t_2 {
    public long h;

    public t_2() {
    }
}
