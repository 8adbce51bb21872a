package intrinsics;

/** kotlin.jvm.internal.Ref.ObjectRef (final) holding a Bundle, under an invented name. */
public final class HttpResponse {
    public Object bundle;
}
