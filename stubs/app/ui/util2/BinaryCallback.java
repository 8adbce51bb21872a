package app.ui.util2;

/** kotlin.jvm.functions.Function2 under an invented name. */
public interface BinaryCallback extends r7.e_2 {
}
