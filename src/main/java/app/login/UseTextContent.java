package app.login;

import F.j0_2;
import U.b1;

/** Text content of the "Usar" button on a saved-account card (LoginDialogLambdas.useTextSlot). */
public final class UseTextContent implements r7.f_2 {
	public static final UseTextContent INSTANCE = new UseTextContent();

	@Override
	public final Object b(Object p1, Object p2, Object p3) {
		X.o_2 composer = (X.o_2) p2;
		int it = ((Number) p3).intValue();
		s7.l_2.e((j0_2) p1, "$this$TonalButton");
		if ((it & 17) == 16 && composer.A()) {
			composer.Q();
		} else {
			b1.b("Usar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
		}
		return d7.r_2.a;
	}
}
