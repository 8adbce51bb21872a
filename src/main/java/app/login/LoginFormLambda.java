/*
 * Thirteen shared content lambdas for the login form, told apart only by index. invoke casts p1 to
 * the composer and p2 to int change flags, then either takes the composer.Q() path or makes one
 * call chosen by index. Indexes 0, 1, 7 and 9 pass an icon and the description "Volver" or
 * "Eliminar cuenta" to H_2.a. The other indexes pass a fixed Spanish label or placeholder string
 * to b1.b. Several indexes repeat another index's call, so the same content can sit behind
 * different field names.
 */
package app.login;

import U.H_2;
import U.b1;

public final class LoginFormLambda implements r7.e_2 {
	public static final LoginFormLambda backButtonContent = new LoginFormLambda(0);
	public static final LoginFormLambda deleteAccountButtonContent = new LoginFormLambda(1);
	public static final LoginFormLambda deleteAccountTextContent = new LoginFormLambda(2);
	public static final LoginFormLambda accountNameLabelContent = new LoginFormLambda(3);
	public static final LoginFormLambda passwordLabelContent = new LoginFormLambda(4);
	public static final LoginFormLambda serverUrlLabelContent = new LoginFormLambda(5);
	public static final LoginFormLambda m3uUrlLabelContent = new LoginFormLambda(6);
	public static final LoginFormLambda deleteAccountIconContent = new LoginFormLambda(7);
	public static final LoginFormLambda serverPlaceholderContent = new LoginFormLambda(8);
	public static final LoginFormLambda backLabelContent = new LoginFormLambda(9);
	public static final LoginFormLambda m3uPlaceholderContent = new LoginFormLambda(10);
	public static final LoginFormLambda deleteLabelContent = new LoginFormLambda(11);
	public static final LoginFormLambda usernameLabelContent = new LoginFormLambda(12);
	/**
	 * Chooses the switch branch and is fixed at construction.
	 */
	public final int index;

	/**
	 * Any int is accepted; 12 and every value outside 0–11 reach the default branch.
	 */
	public LoginFormLambda(int i) {
		this.index = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The switch holds no state, and each call reads only index and its two arguments.
		switch (index) {
			case 0: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				// Example: flags 2 or 6 give (flags & 3) == 2, so when composer.A() is true only
				// composer.Q() runs; flags 0 or 3 always make the call below.
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					// Index 0 and index 9 make this same call: T7.d_2.J() with the description
					// "Volver".
					H_2.a(T7.d_2.J(), "Volver", null, 0L, composer, 48, 12);
				}
				return d7.r_2.a;
			}
			case 1: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					// Indexes 1 and 7 share this call, which passes u8.a_2.a().i as its fourth
					// argument where the "Volver" icon passes 0L.
					H_2.a(a.a_2.A(), "Eliminar cuenta", null, u8.a_2.a().i, composer, 48, 4);
				}
				return d7.r_2.a;
			}
			case 2: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					// Indexes 2 and 11 pass the same "Eliminar cuenta" string to b1.b.
					b1.b("Eliminar cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 3: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					// Label string for the account name field; the text itself marks the field as
					// optional.
					b1.b("Nombre de la cuenta (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 4: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					b1.b("Contrase\u00f1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 5: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					b1.b("URL del servidor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 6: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					b1.b("URL de la lista M3U", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 7: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					H_2.a(a.a_2.A(), "Eliminar cuenta", null, u8.a_2.a().i, composer, 48, 4);
				}
				return d7.r_2.a;
			}
			case 8: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					// Index 8 passes a sample server URL string, and index 10 passes a sample M3U
					// list URL.
					b1.b("http://servidor.com:8080", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 9: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					H_2.a(T7.d_2.J(), "Volver", null, 0L, composer, 48, 12);
				}
				return d7.r_2.a;
			}
			case 10: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					b1.b("http://servidor.com/lista.m3u", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			case 11: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					b1.b("Eliminar cuenta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
			// Reached by index 12, which usernameLabelContent uses, and by any out-of-range index.
			default: {
				X.o_2 composer;
				int it;
				composer = (X.o_2) p1;
				it = ((Number) p2).intValue();
				if ((it & 3) == 2 && composer.A()) {
					composer.Q();
				} else {
					b1.b("Usuario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
				}
				return d7.r_2.a;
			}
		}
	}
}
