package H0;

import kotlin.jvm.functions.Function0;

/** ComposeUiNode.Constructor (a kotlin Function0) under its R8 name; of() wraps the real function. */
public interface i extends Function0 {
    static i of(Function0 function) {
        if (function instanceof i) return (i) function;
        return new Real(function);
    }

    final class Real implements i, node.NodeFactory, node.NodeConstructor {
        final Function0 function;

        Real(Function0 function) { this.function = function; }

        @Override
        public Object invoke() { return function.invoke(); }

        @Override
        public boolean equals(Object other) { return other instanceof Real && function.equals(((Real) other).function); }

        @Override
        public int hashCode() { return function.hashCode(); }
    }
}
