// Stand-in for kotlin.Unit: the single "no value" result.
package V1;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
