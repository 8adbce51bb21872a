package errors;

import app.player.ButtonLabels;

/** The button slots of an error panel: "Reintentar" and "Volver". */
public abstract class ErrorComposables {
	public static final f0.c_2 primaryButtonContent = new f0.c_2(-1517371245, ButtonLabels.RETRY, false);
	public static final f0.c_2 secondaryButtonContent = new f0.c_2(1993914130, ButtonLabels.BACK, false);
}
