// Stand-in for androidx.lifecycle's view model scope lock.
package androidx.lifecycle;

public final class O_2 {
    public static final Object d = new Object();

    private O_2() {
    }
}
