// Stand-in for kotlin.coroutines.Continuation. The stand-in coroutines run their bodies straight
// through and report to no continuation, so it has no members.
package Z1;

public interface d_2 {
}
