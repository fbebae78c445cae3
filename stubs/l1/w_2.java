package l1;

import android.os.Bundle;

/** Stand-in for Navigation's DeepLinkMatch: h the destination, i its arguments. */
public final class w_2 {
    public final y_2 h;
    public final Bundle i;

    public w_2(y_2 destination, Bundle args) {
        this.h = destination;
        this.i = args;
    }
}
