/*
 * Zero-argument action that, on invoke, calls android.support.v4.media.c_2.l with host and then
 * viewModel.submit with the captured mode.
 */
package app.login;

public final class SelectModeAction implements r7.a_2 {
	public final int index;
	public final o0.i host;
	public final LoginViewModel viewModel;
	public final LoginMode mode;

	public SelectModeAction(o0.i host, LoginViewModel viewModel, LoginMode mode, int i) {
		this.index = i;
		this.host = host;
		this.viewModel = viewModel;
		this.mode = mode;
	}

	@Override
	public final Object invoke() {
		// Index 0, index 1 and every other index run the same two calls in the same order.
		switch (this.index) {
			default: {
				android.support.v4.media.c_2.l(this.host);
				LoginMode mode = this.mode;
				this.viewModel.submit(mode);
				return d7.r_2.a;
			}
			case 1: {
				android.support.v4.media.c_2.l(this.host);
				this.viewModel.submit(this.mode);
				return d7.r_2.a;
			}
			case 0: {
				android.support.v4.media.c_2.l(this.host);
				this.viewModel.submit(this.mode);
				return d7.r_2.a;
			}
		}
	}
}
