package state;

/** androidx.compose.runtime.MutableLongState under an invented name (X.d0_2). */
public class SeekState extends X.d0_2 {
    public SeekState(long value) {
        super(value);
    }
}
