/*
 * Shared dialog content slots, each wrapping one content object together with a fixed int key and
 * false in an f0.c_2.
 */
package app.login;

public abstract class LoginDialogLambdas {
	public static final f0.c_2 backButtonSlot = new f0.c_2(-1591248674, LoginFormLambda.backButtonContent, false);
	public static final f0.c_2 addAccountCardSlot = new f0.c_2(-1810464676, AddAccountCard.INSTANCE, false);
	public static final f0.c_2 deleteAccountSlot = new f0.c_2(1321512475, LoginFormLambda.deleteAccountButtonContent, false);

	/**
	 * Holds TextButtonLambda index 1, whose string is "Eliminar".
	 */
	public static final f0.c_2 cancelTextSlot = new f0.c_2(184744771, TextButtonLambda.deleteButtonContent, false);

	/**
	 * Holds TextButtonLambda index 0, whose string is "Cancelar".
	 */
	public static final f0.c_2 deleteTextSlot = new f0.c_2(-1895838907, TextButtonLambda.cancelButtonContent, false);
	public static final f0.c_2 deleteAccountTextSlot = new f0.c_2(1922241615, LoginFormLambda.deleteAccountTextContent, false);
	/**
	 * Renders "Usar" on a saved-account card's button.
	 */
	public static final f0.c_2 useTextSlot = new f0.c_2(-1187418467, UseTextContent.INSTANCE, false);
}
