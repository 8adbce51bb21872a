package app.login;

import U.b1;

/**
 * Text content of the "Usar" button on a saved-account card (LoginDialogLambdas.useTextSlot). The
 * button (ButtonKt.TonalButton) is an icon button, whose content takes no scope.
 */
public final class UseTextContent implements r7.e_2 {
	public static final UseTextContent INSTANCE = new UseTextContent();

	@Override
	public final Object invoke(Object p1, Object p2) {
		X.o_2 composer = (X.o_2) p1;
		int it = ((Number) p2).intValue();
		if ((it & 3) == 2 && composer.A()) {
			composer.Q();
		} else {
			b1.b("Usar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
		}
		return d7.r_2.a;
	}
}
