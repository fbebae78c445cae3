package androidx.compose.ui.semantics;

/** Stand-in for Compose's semantics modifier: the block writes into the view. */
public final class SemanticsModifierKt {
    public static S.o_2 semantics(S.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(view -> properties.invoke(new androidx.compose.ui.semantics.SemanticsPropertyReceiver(view)));
    }
}
