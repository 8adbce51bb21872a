package app.nav;

import X.X_2;
import X.c0_2;
import java.util.List;
import kotlin.Unit;
import r7.a_2;

/**
 * The multiscreen's slot actions, picked by kind. 2: a click on slot page: a slot without a channel
 * opens the channel chooser for it (observed = page); a slot with one becomes the current slot
 * (the one heard).
 */
public final class ChannelSelectLambda implements a_2 {
    public final int page;
    public final int kind;
    public final List channels;
    public final X_2 observed;
    public final c0_2 currentPage;

    public ChannelSelectLambda(int page, int kind, List channels, X_2 observed, c0_2 currentPage) {
        this.page = page;
        this.kind = kind;
        this.channels = channels;
        this.observed = observed;
        this.currentPage = currentPage;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                if (channels.get(page) == null) {
                    observed.setValue(Integer.valueOf(page));
                } else {
                    currentPage.h(page);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
