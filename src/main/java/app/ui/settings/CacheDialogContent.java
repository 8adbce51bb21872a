/*
 * One class supplies four composable text pieces of the clear-cache dialog, chosen by an integer
 * id fixed at construction. invoke casts its arguments to a composer and a changed mask, then
 * switches on the id. Ids 0 and 3 call H_2.a with T7.d_2.J() and "Volver", id 1 emits the "Limpiar
 * caché" text, and every other id emits the long explanatory message.
 */
package app.ui.settings;

import U.H_2;
import U.b1;

import X.o_2;

import kotlin.Unit;

import r7.e_2;

public final class CacheDialogContent implements e_2 {

    /**
     * These four are the only instances built here. Because ids 0 and 3 share one branch,
     * backButton and fallbackBackButton render the same content.
     */
    public static final CacheDialogContent backButton = new CacheDialogContent(0),
            clearCacheTitle = new CacheDialogContent(1),
            clearCacheMessage = new CacheDialogContent(2),
            fallbackBackButton = new CacheDialogContent(3);

    public final int $r8$classId;

    public CacheDialogContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int size = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
            case 3:
                // Q() runs instead of the content only when the mask's low two bits equal 2 and
                // composer.A() is true. For example, mask 6 gives 6 & 3 == 2 and checks A(), while
                // mask 7 gives 3 and always draws.
                if ((size & 3) == 2) {
                    if (composer.A()) {
                        composer.Q();
                        break;
                    }
                }
                H_2.a(T7.d_2.J(), "Volver", null, 0L, composer, 48, 12);
                break;
            case 1:
                if ((size & 3) == 2) {
                    if (composer.A()) {
                        composer.Q();
                        break;
                    }
                }
                b1.b("Limpiar caché", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070);
                break;
            // Every id other than 0, 1 and 3 reaches this branch, so clearCacheMessage (id 2)
            // renders the message text.
            default:
                if ((size & 3) == 2) {
                    if (composer.A()) {
                        composer.Q();
                        break;
                    }
                }
                b1.b("Se borrarán las listas e imágenes guardadas; se volverán a descargar al abrirlas. Tus cuentas, favoritos y descargas no se tocan.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
