package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolders;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name: the runtime's own
 * holder, to which c, the parent registry the code assigns, is handed before every use.
 */
public final class f_2 implements SaveableStateHolder {

    /** SaveableStateHolderImpl.Saver, for this class. */
    public static final Saver<f_2, Object> e = SaverKt.Saver(
            (scope, holder) -> SaveableStateHolders.saver().save(scope, holder.parented()),
            saved -> new f_2(SaveableStateHolders.saver().restore(saved)));

    /** parentSaveableStateRegistry. */
    public SaveableStateRegistry c;

    private final SaveableStateHolder holder;

    f_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    private SaveableStateHolder parented() {
        SaveableStateHolders.setParent(holder, c);
        return holder;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        parented().SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        parented().removeState(key);
    }
}
