// Stand-in for kotlinx.coroutines' main dispatcher holder.
package x2;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** The main dispatcher element. */
    public final kotlin.coroutines.CoroutineContext m = new z2.e_2();

    private m_2() {
    }
}
