package player;

/** The state of a numeric option picker (GuideListItem's option cards): the value chosen, null before any. */
public final class PlayerUiState {
    public final Integer selectedValue;

    public PlayerUiState(Integer selectedValue) {
        this.selectedValue = selectedValue;
    }
}
