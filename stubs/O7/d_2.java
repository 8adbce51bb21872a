// okhttp3.internal.concurrent.TaskRunner's companion under its R8 name.
package O7;

import java.util.logging.Logger;

import okhttp3.internal.concurrent.TaskRunner;

/** TaskRunner: i = logger. */
public final class d_2 {
    private d_2() {}

    public static final Logger i = TaskRunner.Companion.getLogger();
}
