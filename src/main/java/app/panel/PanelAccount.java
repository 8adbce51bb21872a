package app.panel;

import hashing.HashCodes;

import runtime.StringBuilding;
import runtime.KotlinIntrinsics;

/**
 * One account entry from the panel's device reply. All five fields take part in equality.
 */
public final class PanelAccount {
    public final String name;
    public final String type;
    public final String server;
    public final String username;
    public final String password;

    public PanelAccount(String name, String type, String server, String username, String password) {
        this.name = name;
        this.type = type;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelAccount)) {
            return false;
        }
        PanelAccount panelAccount = (PanelAccount) obj;
        return KotlinIntrinsics.areEqual(this.name, panelAccount.name) && KotlinIntrinsics.areEqual(this.type, panelAccount.type) && KotlinIntrinsics.areEqual(this.server, panelAccount.server) && KotlinIntrinsics.areEqual(this.username, panelAccount.username) && KotlinIntrinsics.areEqual(this.password, panelAccount.password);
    }

    /**
     * Built from the same five fields as equals. Keep both in step when a field is added.
     */
    public final int hashCode() {
        return this.password.hashCode() + HashCodes.combine(this.username, HashCodes.combine(this.server, HashCodes.combine(this.type, this.name.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Prints every field, password included, in name=value form.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PanelAccount(name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return StringBuilding.appendToString(sb, this.password, ")");
    }
}
