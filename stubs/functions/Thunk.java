package functions;

/** kotlin.jvm.functions.Function0 under an invented name. */
public interface Thunk extends kotlin.jvm.functions.Function0 {
}
