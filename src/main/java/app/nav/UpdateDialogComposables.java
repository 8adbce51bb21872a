package app.nav;

/** Shared composable contents of the update dialog. */
public abstract class UpdateDialogComposables {
    public static final f0.c_2 laterButton;
    public static final f0.c_2 updateNowButton;
    public static final f0.c_2 title;

    static {
        // Built once when the class loads, so every update dialog reuses these three wrappers and
        // their fixed keys.
        DialogButtonLambda later = DialogButtonLambda.LATER;
        laterButton = new f0.c_2(-506266121, later, false);
        DialogButtonLambda updateNow = DialogButtonLambda.UPDATE_NOW;
        updateNowButton = new f0.c_2(344387970, updateNow, false);
        NewVersionTitleLambda titleLambda = NewVersionTitleLambda.INSTANCE;
        title = new f0.c_2(812598006, titleLambda, false);
    }

    /** The root's update dialog passes the title under this name (AlertDialog's title slot). */
    public static final f0.c_2 updateIcon = title;

    /** The confirm button's label ("Actualizar ahora") under the name its FilledButton caller uses. */
    public static final f0.c_2 buttonContent = updateNowButton;
}
