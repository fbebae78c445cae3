package semantics;

/** Stand-in for Compose's SemanticsProperties keys. */
public final class SemanticsKeys {
    public static final String contentDescription = "ContentDescription";
}
