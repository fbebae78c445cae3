package runtime;

/** Stand-in for Compose's StaticProvidableCompositionLocal: a value provided down the tree. */
public final class StaticLocal {
    public final kotlin.jvm.functions.Function0 a;

    public StaticLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.a = defaultValue;
    }
}
