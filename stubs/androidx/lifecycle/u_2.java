package androidx.lifecycle;

/** androidx.lifecycle.LifecycleEventObserver under its R8 name (onStateChanged is g). */
public interface u_2 extends LifecycleEventObserver {
    void g(w_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        g(w_2.of(source), o_2.of(event));
    }
}
