package textinput;

/** androidx.compose.foundation.text.KeyboardActionScope under an invented name. */
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
