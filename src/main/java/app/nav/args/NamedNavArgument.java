/*
 * Pairs an argument name with its h_2 type, both kept exactly as passed.
 */
package app.nav.args;

import app.nav.args.h_2;

public final class NamedNavArgument {
    public final String name;
    public final h_2 type;

    public NamedNavArgument(String str, h_2 navType) {
        this.name = str;
        this.type = navType;
    }
}
