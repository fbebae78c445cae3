package androidx.compose.runtime;

/** Stand-in for Compose's remember: the value is made once and kept in its slot. */
public final class ComposablesKt {
    public static Object remember(kotlin.jvm.functions.Function0 calculation, G.r_2 composer) {
        Object value = composer.I();
        if (value == G.m_2.a) {
            value = calculation.invoke();
            composer.c0(value);
        }
        return value;
    }
}
