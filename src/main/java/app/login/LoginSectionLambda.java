/*
 * Two-argument lambda that forwards its captured label, content, enabled flag and onClick, plus
 * the composer from p1, to z3.s_2.j. p2 is cast to Integer but its value is ignored, and the flags
 * passed on always come from X.b_2.C(1).
 */
package app.login;

public final class LoginSectionLambda implements r7.e_2 {
	public final String label;
	public final r7.c_2 content;
	public final boolean enabled;
	public final r7.a_2 onClick;

	public LoginSectionLambda(String label, r7.c_2 content, boolean enabled, r7.a_2 onClick, int i) {
		this.label = label;
		this.content = content;
		this.enabled = enabled;
		this.onClick = onClick;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		X.o_2 composer = (X.o_2) p1;
		((Integer) p2).getClass();
		int changed = X.b_2.C(1);
		z3.s_2.j(this.label, this.content, this.enabled, this.onClick, composer, changed);
		return d7.r_2.a;
	}
}
