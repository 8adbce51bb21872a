package app.nav.args;

import androidx.navigation.NavGraph;

/** androidx.navigation.NavGraph under its R8 name: a view of a real graph. */
public final class w_2 extends v_2 {
    w_2(NavGraph graph) {
        super(graph);
    }
}
