package l1;

/** Stand-in for Navigation's navOptions builder function. */
public final class K_2 {
    public static I_2 t(kotlin.jvm.functions.Function1 block) {
        J_2 builder = new J_2();
        block.invoke(builder);
        return new I_2(builder);
    }
}
