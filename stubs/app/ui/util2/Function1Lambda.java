package app.ui.util2;

/** kotlin.jvm.functions.Function1 under an invented name. */
public interface Function1Lambda extends r7.c_2 {
}
