// okhttp3.internal.concurrent.TaskQueue under its R8 name (the real class is final: real holds it).
package O7;

import okhttp3.internal.concurrent.TaskQueue;

/** TaskQueue: b = name. */
public final class c_2 {
    public final TaskQueue real;

    public c_2(TaskQueue real) { this.real = real; }

    public String getB() { return real.getName$okhttp(); }
}
