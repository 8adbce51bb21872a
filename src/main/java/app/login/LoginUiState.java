/*
 * Snapshot of the login form with all fields final. It holds the selected mode, the name, server,
 * username, password and M3U URL, plus the loading, error, info and loggedIn values. Changes go
 * through copy, which builds a new instance from a bit mask. equals and hashCode cover all ten
 * fields, so two states with the same values compare equal and hash alike.
 */
package app.login;

public final class LoginUiState {
    public final LoginMode mode;

    public final String name;

    public final String server;
    
    public final String username;
    
    public final String password;
    
    public final String m3uUrl;
    
    public final boolean loading;

    public final String error;

    public final String info;

    public final boolean loggedIn;

    /**
     * Stores the ten arguments in declaration order; no argument is checked here.
     */
    public LoginUiState(LoginMode loginMode, String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, boolean z2) {
        this.mode = loginMode;
        this.name = str;
        this.server = str2;
        this.username = str3;
        this.password = str4;
        this.m3uUrl = str5;
        this.loading = z;
        this.error = str6;
        this.info = str7;
        this.loggedIn = z2;
    }

    // Fields whose bit is set in the mask are taken from the given state; info defaults to null and loggedIn to true
    public static LoginUiState copy(LoginUiState loginUiState, LoginMode loginMode, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i) {
        // Example: mask 1023 sets all ten bits and returns a state equal to the given one. Mask
        // 1019 (1023 without bit 4) keeps every field except server, which comes from str2. Mask 0
        // takes the first eight fields from the arguments.
        LoginMode newMode = (i & 1) != 0 ? loginUiState.mode : loginMode;
        String newName = (i & 2) != 0 ? loginUiState.name : str;
        String newServer = (i & 4) != 0 ? loginUiState.server : str2;
        String newUsername = (i & 8) != 0 ? loginUiState.username : str3;
        String newPassword = (i & 16) != 0 ? loginUiState.password : str4;
        String newM3uUrl = (i & 32) != 0 ? loginUiState.m3uUrl : str5;
        boolean newLoading = (i & 64) != 0 ? loginUiState.loading : z;
        String newError = (i & 128) != 0 ? loginUiState.error : str6;
        String newInfo = (i & 256) != 0 ? loginUiState.info : null;
        // There is no parameter for info or loggedIn, so a result with loggedIn false needs bit
        // 512 set and a source state where loggedIn is already false.
        boolean newLoggedIn = (i & 512) != 0 ? loginUiState.loggedIn : true;
        // Only the five string fields go through s7.l_2.e; mode, error and info may be null.
        s7.l_2.e(newName, "name");
        s7.l_2.e(newServer, "server");
        s7.l_2.e(newUsername, "username");
        s7.l_2.e(newPassword, "password");
        s7.l_2.e(newM3uUrl, "m3uUrl");
        return new LoginUiState(newMode, newName, newServer, newUsername, newPassword, newM3uUrl, newLoading, newError, newInfo, newLoggedIn);
    }

    public final boolean isLoading() {
        return this.loading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        // mode is compared by reference, which is enough because LoginMode is an enum.
        if (this.mode != other.mode) {
            return false;
        }
        if (!s7.l_2.a(name, other.name)) {
            return false;
        }
        if (!s7.l_2.a(server, other.server)) {
            return false;
        }
        if (!s7.l_2.a(username, other.username)) {
            return false;
        }
        if (!s7.l_2.a(password, other.password)) {
            return false;
        }
        if (!s7.l_2.a(m3uUrl, other.m3uUrl)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!s7.l_2.a(error, other.error)) {
            return false;
        }
        if (!s7.l_2.a(info, other.info)) {
            return false;
        }
        return loggedIn == other.loggedIn;
    }

    @Override
    public final int hashCode() {
        LoginMode mode = this.mode;
        // Each step multiplies the running value by 31. Booleans add 1231 for true and 1237 for
        // false, matching Boolean.hashCode, and a null mode, error or info counts as 0.
        int result = (mode == null ? 0 : mode.hashCode()) * 31;
        result = B0.b_2.t(name, result, 31);
        result = B0.b_2.t(server, result, 31);
        result = B0.b_2.t(username, result, 31);
        result = B0.b_2.t(password, result, 31);
        result = (B0.b_2.t(m3uUrl, result, 31) + (loading ? 1231 : 1237)) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.info;
        return (result + (info != null ? info.hashCode() : 0)) * 31 + (loggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints every field by name, in declaration order.
        return "LoginUiState(mode=" + mode + ", name=" + name + ", server=" + server + ", username=" + username + ", password=" + password
                + ", m3uUrl=" + m3uUrl + ", loading=" + loading + ", error=" + error + ", info=" + info + ", loggedIn=" + loggedIn + ")";
    }
}
