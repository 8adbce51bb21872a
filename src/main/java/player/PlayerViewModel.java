package player;

import androidx.lifecycle.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model behind GuideListItem's numeric option cards: one chosen value, published in state. */
public final class PlayerViewModel extends a0_2 {
    public final MutableStateFlow<PlayerUiState> state = StateFlowKt.MutableStateFlow(new PlayerUiState(null));

    /** Chooses value; the card showing it becomes the selected one. */
    public final void select(int value) {
        state.setValue(new PlayerUiState(value));
    }
}
