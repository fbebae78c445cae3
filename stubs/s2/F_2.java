// Stand-in for kotlinx.coroutines.Dispatchers: the default dispatcher.
package s2;

public final class F_2 {
    public static final z2.e_2 a = new z2.e_2();

    private F_2() {
    }
}
