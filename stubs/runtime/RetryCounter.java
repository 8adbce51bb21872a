package runtime;

/** androidx.compose.runtime.MutableIntState under an invented name; X.c0_2 is one. */
public interface RetryCounter extends androidx.compose.runtime.MutableIntState {
}
