/*
 * Zero-argument action bound to a LoginViewModel: whatever its index, invoke calls
 * owner.selectMode(null) and returns d7.r_2.a.
 */
package app.login;

public final class CallbackAction implements r7.a_2 {
	public final int index;
	public final LoginViewModel owner;

	public CallbackAction(LoginViewModel owner, int i) {
		this.index = i;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0: {
				this.owner.selectMode(null);
				return d7.r_2.a;
			}
			default: {
				this.owner.selectMode(null);
				return d7.r_2.a;
			}
		}
	}
}
