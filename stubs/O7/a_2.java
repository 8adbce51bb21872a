// okhttp3.internal.concurrent.Task under its R8 name (real holds it).
package O7;

import okhttp3.internal.concurrent.Task;

/** Task: a = name. */
public final class a_2 {
    public final Task real;

    public a_2(Task real) { this.real = real; }

    public String getA() { return real.getName(); }
}
