/*
 * Reads the policy-accepted flag from private SharedPreferences once, at construction. It wraps a
 * MainUiState built from that flag in the holder returned by G.d_2.N; BitmapDecodeTask later
 * writes to this holder.
 */
package app.launch;

import G.Z_2;
import G.n0;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;
import kotlin.ResultKt;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final SharedPreferences prefs;
    public final n0 state;

    public MainViewModel(Application application) {
        super();
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = application.getSharedPreferences("launch_gate_preferences", 0);
        Object accepted;
        try {
            accepted = this.prefs.getBoolean("policy_accepted", false);
        } catch (Throwable e) {
            accepted = ResultKt.createFailure(e);
        }
        Throwable failure = V1.j_2.a(accepted);
        if (failure != null) {
            Log.e("MainViewModel", "读取隐私协议同意状态失败。", failure);
            accepted = Boolean.FALSE;
        }
        boolean hasAcceptedPolicy = (Boolean) accepted;
        this.state = G.d_2.N(new MainUiState(hasAcceptedPolicy), Z_2.m);
    }
}
