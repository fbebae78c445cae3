package app.colorlab;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;

import v2.E_2;
import v2.S_2;
import v2.z_2;

/**
 * Holds the screen state, starting with no image, no colors, not loading and no error.
 */
public final class ColorLabViewModel extends ViewModel {
    public final S_2 uiState = E_2.b(new ColorLabUiState(null, EmptyList.INSTANCE, false, null));
    /**
     * Read-only view of the mutable state for observers.
     */
    public final z_2 readOnlyState = new z_2(this.uiState);
}
