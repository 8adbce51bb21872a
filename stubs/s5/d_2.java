package s5;

import kotlin.Lazy;
import kotlin.LazyKt;

/** com.onesignal.OneSignal under its R8 name: a is its lazy IOneSignal. */
public final class d_2 {
    private d_2() {}

    public static final Lazy<a_2> a = LazyKt.lazy(a_2::new);
}
