package u7;

import kotlin.ResultKt;

/** kotlin.ResultKt under its R8 name (the merged Compose members come with the Compose adapters). */
public final class a_2 {
    private a_2() {}

    /** createFailure: the real Result.Failure, so that instanceof kotlin.Result.Failure holds. */
    public static Object o(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void N(Object result) { ResultKt.throwOnFailure(result); }

    /** sp (androidx.compose.ui.unit.TextUnitKt), as the packed TextUnit */
    public static long A(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }

    /** TextUnitKt.pack(unitType, value), as the packed TextUnit */
    public static long E(long unitType, float value) { return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value); }

    /** Icons.Filled.Star */
    public static w0.e_2 B() {
        return new w0.e_2(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.DownloadDone's lazily built backing field (material-icons' _downloadDone), filled by its first user. */
    public static w0.e_2 a;
}
