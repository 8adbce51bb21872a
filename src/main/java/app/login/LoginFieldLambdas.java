/*
 * Shared form content slots, each an f0.c_2 that pairs a fixed int key with a LoginFormLambda or
 * TextButtonLambda instance. What a slot shows is set by that instance's index, not by the slot's
 * name.
 */
package app.login;

public abstract class LoginFieldLambdas {
	/**
	 * Holds LoginFormLambda index 9, which is the "Volver" icon call, not a text label.
	 */
	public static final f0.c_2 userLabelSlot = new f0.c_2(1571779097, LoginFormLambda.backLabelContent, false);
	public static final f0.c_2 serverUrlLabelSlot = new f0.c_2(-215758020, LoginFormLambda.serverUrlLabelContent, false);
	public static final f0.c_2 serverPlaceholderSlot = new f0.c_2(1122734235, LoginFormLambda.serverPlaceholderContent, false);
	/**
	 * Index 12 has no case of its own, so the default branch supplies "Usuario".
	 */
	public static final f0.c_2 usernameLabelSlot = new f0.c_2(638545130, LoginFormLambda.usernameLabelContent, false);
	public static final f0.c_2 passwordLabelSlot = new f0.c_2(-1865694495, LoginFormLambda.passwordLabelContent, false);
	public static final f0.c_2 m3uUrlLabelSlot = new f0.c_2(-420732269, LoginFormLambda.m3uUrlLabelContent, false);
	public static final f0.c_2 m3uPlaceholderSlot = new f0.c_2(237650610, LoginFormLambda.m3uPlaceholderContent, false);
	public static final f0.c_2 deleteAccountIconSlot = new f0.c_2(-671632823, LoginFormLambda.deleteAccountIconContent, false);

	/**
	 * TextButtonLambda index 2 shows "Eliminar". cancelTextButtonSlot below gets index 3, which
	 * falls to the default branch and shows "Cancelar".
	 */
	public static final f0.c_2 deleteTextButtonSlot = new f0.c_2(-1997266803, TextButtonLambda.deleteAltButtonContent, false);

	public static final f0.c_2 cancelTextButtonSlot = new f0.c_2(-2070851381, TextButtonLambda.defaultButtonContent, false);

	public static final f0.c_2 deleteAccountTextSlot2 = new f0.c_2(325527809, LoginFormLambda.deleteLabelContent, false);
	public static final f0.c_2 accountNameLabelSlot = new f0.c_2(-1011453798, LoginFormLambda.accountNameLabelContent, false);
	/**
	 * Renders "Eliminar" (TextButtonLambda index 1) on the confirm button of the delete-account question.
	 */
	public static final f0.c_2 buttonContent = new f0.c_2(-301722347, TextButtonLambda.deleteButtonContent, false);
}
