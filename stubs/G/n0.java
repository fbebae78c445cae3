package G;

/** Stand-in for Compose's SnapshotMutableState: a mutable state with a change policy. */
public interface n0 extends f0_2 {
}
