/*
 * Supplies an initial value picked by mode. Mode 0 gives Unit. Modes 1 to 5 give a title string, a
 * float 60, false, Screen.Menu or an int 0 through G.d_2 calls. Mode 6 gives an empty
 * SnapshotStateList, and any other mode gives null.
 */
package app.privacy;

import G.Z_2;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;

import app.navigation.Screen;

public final class DefaultValueLambda implements h2.a_2 {
    public final int mode;

    public DefaultValueLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return G.d_2.N("光棱纪元", Z_2.m);
            case 2:
                return G.d_2.L(60.0F);
            case 3:
                return G.d_2.N(Boolean.FALSE, Z_2.m);
            case 4:
                return G.d_2.N(Screen.Menu, Z_2.m);
            case 5:
                return G.d_2.M(0);
            case 6:
                return new SnapshotStateList();
            default:
                return null;
        }
    }
}
