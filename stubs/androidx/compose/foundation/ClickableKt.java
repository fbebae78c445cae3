package androidx.compose.foundation;

/** Stand-in for Compose's clickable modifier. */
public final class ClickableKt {
    public static S.o_2 clickable(S.o_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        // Only a click listener is set: no ripple, role or semantics, unlike Compose.
        return modifier.then(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }
}
