package p8;

import kotlin.Unit;

/** A tab's click on the category filter screen (kind 1, the only kind made): selects the tab's index. */
public final class m_2 implements r7.a_2 {
    public final int index;
    public final int kind;
    public final X.X_2 selectedTab;

    public m_2(int index, int kind, X.X_2 selectedTab) {
        this.index = index;
        this.kind = kind;
        this.selectedTab = selectedTab;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        selectedTab.setValue(index);
        return Unit.INSTANCE;
    }
}
