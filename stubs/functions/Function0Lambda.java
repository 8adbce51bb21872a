package functions;

/** kotlin.jvm.functions.Function0 under an invented name. */
public interface Function0Lambda extends r7.a_2 {
}
