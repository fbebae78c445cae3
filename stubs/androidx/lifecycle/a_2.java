// Stand-in for androidx.lifecycle.AndroidViewModel. Its subclass keeps the Application it needs,
// so this holds nothing more than ViewModel.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public a_2() {
    }
}
