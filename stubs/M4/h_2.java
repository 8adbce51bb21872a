// com.google.common.base.Supplier under its R8 name.
package M4;

import com.google.common.base.Supplier;

/** com.google.common.base.Supplier (get). */
public interface h_2 extends Supplier {
}
