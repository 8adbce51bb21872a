// Adapter: WorkManager's Logger accessor under the name the decompiled code uses; hands on to androidx.work.Logger.
package logging;

public final class DetailModel {
    private DetailModel() {}

    /** Logger.get(). */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
