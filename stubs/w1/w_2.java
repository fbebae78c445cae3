package w1;

/** Stand-in for Coil's EqualityDelegate: models compare with equals. */
public final class w_2 {
}
