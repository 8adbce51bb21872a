package app.panel;

import runtime.KotlinIntrinsics;

/**
 * A named server entry from the panel config.
 */
public final class PanelServer {
    public final String name;
    public final String url;

    public PanelServer(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelServer)) {
            return false;
        }
        PanelServer panelServer = (PanelServer) obj;
        return KotlinIntrinsics.areEqual(this.name, panelServer.name) && KotlinIntrinsics.areEqual(this.url, panelServer.url);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * name.hashCode() + url.hashCode(). Both name and url must be non-null to
        // hash.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PanelServer(name=" + this.name + ", url=" + this.url + ")";
    }
}
