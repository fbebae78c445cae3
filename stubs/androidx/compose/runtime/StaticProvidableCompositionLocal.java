package androidx.compose.runtime;

/** Stand-in for Compose's StaticProvidableCompositionLocal: a value provided down the tree. */
public final class StaticProvidableCompositionLocal {
    public final kotlin.jvm.functions.Function0 a;

    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.a = defaultValue;
    }
}
