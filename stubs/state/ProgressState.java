package state;

/** androidx.compose.runtime.MutableIntState under an invented name (X.c0_2). */
public class ProgressState extends X.c0_2 {
    public ProgressState(int value) {
        super(value);
    }
}
