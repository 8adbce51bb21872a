package M3;

import android.content.Context;

import androidx.compose.runtime.State;

import app.filter.QueryState;
import app.library.PosterGridKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The app's merged composable lambdas: kind 1 is the poster grid of UiHelpers.libraryScreen (app.library.PosterGrid). */
@SuppressWarnings("rawtypes")
public final class E_2 implements Function2<Object, Object, Object> {
    public final State uiState;
    public final State libraryVersion;
    public final QueryState viewModel;
    public final Function1 progressOf;
    public final Context context;
    public final Function1 onOpen;
    public final int kind;

    public E_2(State uiState, State libraryVersion, QueryState viewModel, Function1 progressOf, Context context, Function1 onOpen, int kind) {
        this.uiState = uiState;
        this.libraryVersion = libraryVersion;
        this.viewModel = viewModel;
        this.progressOf = progressOf;
        this.context = context;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.o_2 c = (X.o_2) composer;
        if (kind != 1) {
            throw new IllegalStateException("M3.E_2 kind " + kind);
        }
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PosterGridKt.PosterGrid(uiState, libraryVersion, viewModel, progressOf, context, onOpen, c, 0);
        }
        return Unit.INSTANCE;
    }
}
