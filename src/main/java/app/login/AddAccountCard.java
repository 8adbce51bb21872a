/*
 * Content lambda for the add-account card: p1 is the card receiver, p3 the composer and p4 the
 * change flags. It either takes the composer.Q() path or builds a node holding an icon and the
 * text "Agregar cuenta", both in color q0.p_2.c. p2 is cast to Boolean, but its value is never
 * read.
 */
package app.login;

import F.g0_2;
import F.i0_2;
import U.H_2;
import U.b1;

public final class AddAccountCard implements r7.g_2 {
	public static final AddAccountCard INSTANCE = new AddAccountCard();

	@Override
	public final Object d(Object p1, Object p2, Object p3, Object p4) {
		F.r_2 FocusCard = (F.r_2) p1;
		((Boolean) p2).getClass();
		X.o_2 composer = (X.o_2) p3;
		int intValue = ((Number) p4).intValue();
		s7.l_2.e(FocusCard, "$this$FocusCard");
		// Example: p4 = 128 gives 128 & 129 = 128, so when composer.A() is true only composer.Q()
		// runs; p4 = 129 or 0 always takes the layout path.
		if ((intValue & 129) == 128 && composer.A()) {
			composer.Q();
		} else {
			j0.p_2 modifier = j0.p_2.a;
			j0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, 8);
			j0.j_2 verticalAlignment = j0.d_2.u;
			i0_2 measurePolicy = g0_2.a(F.h_2.a, verticalAlignment, composer, 48);
			int keyHash = composer.P;
			X.i0_2 localMap = composer.m();
			j0.s_2 materializedModifier = j0.a_2.c(composer, paddedModifier);
			H0.k.b.getClass();
			H0.i nodeFactory = H0.j_2.b;
			composer.Z();
			// composer.O chooses between composer.l(nodeFactory) and composer.j0() before the
			// node's values are set.
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.j0();
			}
			X.b_2.z(composer, measurePolicy, H0.j_2.f);
			X.b_2.z(composer, localMap, H0.j_2.e);
			H0.h_2 setKeyHash = H0.j_2.g;
			if (composer.O || !s7.l_2.a(composer.K(), keyHash)) {
				s7.j_2.j(keyHash, composer, keyHash, setKeyHash);
			}
			X.b_2.z(composer, materializedModifier, H0.j_2.d);
			w0.e_2 icon = z3.s_2.w();
			long color = q0.p_2.c;
			H_2.a(icon, null, null, color, composer, 3120, 4);
			W0.k fontWeight = W0.k.o;
			b1.b("Agregar cuenta", androidx.compose.foundation.layout.a_2.l(modifier, 6, 0.0F, 0.0F, 0.0F, 14), color, 0L, fontWeight, 0L,
					null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131032);
			composer.p(true);
		}
		return d7.r_2.a;
	}
}
