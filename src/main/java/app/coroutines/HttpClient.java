package app.coroutines;

import app.epg.model.LiveChannel;
import app.epg.model.PosterItem;

import functions.Function1Lambda;

/**
 * One of the app's R8 lambda groups, named HttpClient by the decompiler: kinds 4 and 6 give a movie's
 * or a series' category id, kind 8 a live channel's (the CategoryIndex grouping of the list parsers).
 */
public final class HttpClient implements Function1Lambda {
    public final int kind;

    public HttpClient(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
            case 6:
                return ((PosterItem) item).categoryId;
            case 8:
                return ((LiveChannel) item).categoryId;
            default:
                throw new IllegalStateException("HttpClient kind " + kind);
        }
    }
}
