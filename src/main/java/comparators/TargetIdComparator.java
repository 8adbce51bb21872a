package comparators;

import app.epg.model.Session;

import kotlin.jvm.functions.Function1;

/** One of the app's lambda groups over a target session id: kind 1 tells whether a session has that id. */
public final class TargetIdComparator implements Function1 {
    public final String target;
    public final int kind;

    public TargetIdComparator(String target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 1) throw new IllegalStateException("TargetIdComparator kind " + kind);
        return ((Session) item).id.equals(target);
    }
}
