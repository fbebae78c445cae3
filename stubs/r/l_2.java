package r;

/** Stand-in for Compose's MutableInteractionSource. */
public final class l_2 {
}
