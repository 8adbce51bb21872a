/*
 * Content slot for a coil SubcomposeAsyncImage. After passing the scope and image state arguments
 * to l_2.e, it either calls composer.Q() or draws ImagePlaceholder.placeholder with flags 6.
 */
package app.details;

import s7.l_2;

public final class ImageContentLambda implements r7.g_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        coil.compose.SubcomposeAsyncImageScope scope = (coil.compose.SubcomposeAsyncImageScope) obj;
        coil.compose.AsyncImagePainter.State imageState = (coil.compose.AsyncImagePainter.State) obj2;
        X.o_2 composer = (X.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        l_2.e(scope, "$this$SubcomposeAsyncImage");
        l_2.e(imageState, "it");
        // composer.A() is consulted only when bit 0x80 is set and bit 0x01 is clear: changed = 128
        // masks to 128, but changed = 129 masks to 129 and always draws.
        if ((changed & 0x81) == 128 && composer.A()) {
            composer.Q();
        } else {
            Integer flags = 6;
            ImagePlaceholder.placeholder.invoke(composer, flags);
        }
        return d7.r_2.a;
    }
}
