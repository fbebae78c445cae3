package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsProperties keys. */
public final class SemanticsProperties {
    public static final String ContentDescription = "ContentDescription";
}
