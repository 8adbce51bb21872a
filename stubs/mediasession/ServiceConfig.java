package mediasession;

import android.content.ComponentName;
import android.content.Context;

import androidx.media3.session.SessionToken;

/** androidx.media3.session.SessionToken under an invented name: capabilities.isSupported() is isLegacySession(). */
public final class ServiceConfig {
    public final SessionToken token;
    public final Capabilities capabilities;

    public ServiceConfig(Context context, ComponentName serviceComponent) {
        this.token = new SessionToken(context, serviceComponent);
        this.capabilities = new Capabilities(token);
    }

    /** SessionToken's impl. */
    public static final class Capabilities {
        private final SessionToken token;

        Capabilities(SessionToken token) { this.token = token; }

        /** isLegacySession(): the token's type is TYPE_SESSION_LEGACY (100) or TYPE_BROWSER_SERVICE_LEGACY (101). */
        public boolean isSupported() { return token.getType() == 100 || token.getType() == 101; }
    }
}
