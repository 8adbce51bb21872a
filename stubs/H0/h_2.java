package H0;

import kotlin.jvm.functions.Function2;

/** The ComposeUiNode setters (kotlin Function2) under their R8 name; of() wraps the real function. */
public interface h_2 extends Function2 {
    static h_2 of(Function2 function) {
        if (function instanceof h_2) return (h_2) function;
        return new Real(function);
    }

    final class Real implements h_2, node.NodeSetter, node.NodeUpdater {
        final Function2 function;

        Real(Function2 function) { this.function = function; }

        @Override
        public Object invoke(Object node, Object value) { return function.invoke(node, value); }

        @Override
        public boolean equals(Object other) { return other instanceof Real && function.equals(((Real) other).function); }

        @Override
        public int hashCode() { return function.hashCode(); }
    }
}
