// androidx.core.graphics.PathParser.PathDataNode under its R8 name (the real constructors are package-private): a path command letter and its parameters.
package o1;

import java.util.Arrays;

public class d_2 {
    /** mType: the command letter. */
    public char a;
    /** mParams: the command's numbers. */
    public float[] b;

    public d_2(char type, float[] params) {
        a = type;
        b = params;
    }

    /** The real copy constructor: the letter and a copy of the numbers. */
    public d_2(d_2 node) {
        a = node.a;
        b = Arrays.copyOf(node.b, node.b.length);
    }
}
