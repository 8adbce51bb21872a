package values;

import app.login.LoginMode;

/** One login mode offered on the login screen, with the label shown for it. */
public final class TypeOption {
    public final LoginMode type;
    public final Object label;

    public TypeOption(LoginMode type, Object label) {
        this.type = type;
        this.label = label;
    }
}
