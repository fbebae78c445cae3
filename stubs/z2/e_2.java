// Stand-in for kotlinx.coroutines.CoroutineDispatcher: a context element. The stand-in launch runs
// all work on one background thread, so a dispatcher only marks the context.
package z2;

public class e_2 extends Z1.i_2 {
}
