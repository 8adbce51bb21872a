/*
 * Wraps a one-argument callback and a CategoryItem so they can run later as a no-argument action.
 * invoke reads the item's id at that moment, hands it to the callback and returns d7.r_2.a,
 * whatever the classId.
 */
package app.filter;

public final class CallbackLambda implements r7.a_2 {
    public final int classId;
    public final r7.c_2 callback;
    public final CategoryItem item;

    public CallbackLambda(r7.c_2 callback, CategoryItem item, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0:
                {
                    String id = item.id;
                    callback.invoke(id);
                    return d7.r_2.a;
                }
            default:
                {
                    String id = item.id;
                    callback.invoke(id);
                    return d7.r_2.a;
                }
        }
    }
}
