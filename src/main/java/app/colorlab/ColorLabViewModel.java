/*
 * Holds the screen's ColorLabUiState in a MutableStateFlow, starting with no image, an empty color
 * list, no loading and no error. It exposes a read-only StateFlow view of that state for
 * observers.
 */
package app.colorlab;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ColorLabViewModel extends ViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ColorLabUiState(null, EmptyList.INSTANCE, false, null));
    public final StateFlow readOnlyState = FlowKt.asStateFlow(this.uiState);
}
