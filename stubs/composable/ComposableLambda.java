package composable;

/** androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (f0.c_2). */
public class ComposableLambda extends f0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
