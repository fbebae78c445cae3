package A;

/** Stand-in for Compose's VisualTransformation: the text field shows its value as typed. */
public final class s_2 {
}
