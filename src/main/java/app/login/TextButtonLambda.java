/*
 * Four shared button-content lambdas, told apart by index. b receives the button receiver in p1,
 * the composer in p2 and int change flags in p3, and passes one fixed string to b1.b depending on
 * index. Indexes 0 and 3, and any other value, use "Cancelar", while indexes 1 and 2 use
 * "Eliminar".
 */
package app.login;

import F.j0_2;
import U.b1;

public final class TextButtonLambda implements r7.f_2 {
	public static final TextButtonLambda cancelButtonContent = new TextButtonLambda(0);
	public static final TextButtonLambda deleteButtonContent = new TextButtonLambda(1);
	public static final TextButtonLambda deleteAltButtonContent = new TextButtonLambda(2);
	public static final TextButtonLambda defaultButtonContent = new TextButtonLambda(3);
	public final int index;

	public TextButtonLambda(int i) {
		this.index = i;
	}

	@Override
	public final Object b(Object p1, Object p2, Object p3) {
		switch (index) {
			case 0: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p2;
				it = ((Number) p3).intValue();
				// p1 is cast to j0_2 before s7.l_2.e runs, so a receiver of any other type fails
				// with ClassCastException.
				s7.l_2.e((j0_2) p1, "$this$TextButton");
				// Example: flags 16 or 48 give (flags & 17) == 16, so composer.A() decides whether
				// only composer.Q() runs; flags 17 or 0 always reach the b1.b call.
				if ((it & 17) == 16 && composer.A()) {
					composer.Q();
				} else {
					b1.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 1: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p2;
				it = ((Number) p3).intValue();
				s7.l_2.e((j0_2) p1, "$this$TextButton");
				if ((it & 17) == 16 && composer.A()) {
					composer.Q();
				} else {
					b1.b("Eliminar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 2: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p2;
				it = ((Number) p3).intValue();
				s7.l_2.e((j0_2) p1, "$this$TextButton");
				if ((it & 17) == 16 && composer.A()) {
					composer.Q();
				} else {
					b1.b("Eliminar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			default: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p2;
				it = ((Number) p3).intValue();
				s7.l_2.e((j0_2) p1, "$this$TextButton");
				if ((it & 17) == 16 && composer.A()) {
					composer.Q();
				} else {
					b1.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
		}
	}
}
