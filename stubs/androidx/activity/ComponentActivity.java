// Stand-in for androidx.activity.ComponentActivity: keeps view models, back callbacks and
// activity-result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentActivity extends Activity {
    /** View models by key; cleared when the activity is finally destroyed. */
    public final Map<String, ViewModel> viewModelStore = new HashMap<>();
    /** Back callbacks; the last added that is enabled takes a back press. */
    public final List<OnBackPressedCallback> backCallbacks = new ArrayList<>();
    // A launcher's request code is its index here.
    private final List<h2.c_2> resultCallbacks = new ArrayList<>();

    /** A launcher whose result Uri (null on cancel) goes to callback. */
    public c.i_2 registerForActivityResult(h2.c_2 callback) {
        resultCallbacks.add(callback);
        return new c.i_2(this, resultCallbacks.size() - 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < 0 || requestCode >= resultCallbacks.size()) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        boolean picked = resultCode == RESULT_OK && data != null;
        resultCallbacks.get(requestCode).l(picked ? data.getData() : null);
    }

    @Override
    public void onBackPressed() {
        for (int index = backCallbacks.size() - 1; index >= 0; index--) {
            if (backCallbacks.get(index).enabled) {
                backCallbacks.get(index).handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A new instance starts with an empty map, so models do not outlive a configuration
        // change, unlike AndroidX.
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }
}
