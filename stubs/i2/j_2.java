// Stand-in for kotlin.jvm.internal.Intrinsics: equality and null checks.
package i2;

import java.util.Objects;

public final class j_2 {
    private j_2() {
    }

    /** Null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Checks a value returned by Java code. */
    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Checks a parameter declared non-null. */
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
