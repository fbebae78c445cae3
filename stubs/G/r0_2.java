package G;

/** Stand-in for Compose's CompositionContext; a node keeps it and nothing reads it here. */
public final class r0_2 {
}
