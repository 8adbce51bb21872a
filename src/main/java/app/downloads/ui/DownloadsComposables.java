package app.downloads.ui;

import app.login.TextButtonLambda;

/** The downloads screen's button slots. */
public abstract class DownloadsComposables {
	/** "Eliminar" on a download card's button (asks to remove the download). */
	public static final f0.c_2 cardButtonContent = new f0.c_2(1450317707, TextButtonLambda.deleteButtonContent, false);
	/** "Eliminar" on the confirm button of the remove question. */
	public static final f0.c_2 dialogButtonContent = new f0.c_2(-822594514, TextButtonLambda.deleteAltButtonContent, false);
}
