package app.filter;

/** The labels of the parental PIN fields (PinSetupScreen): the PIN and its repetition. */
public abstract class FilterComposables {
    public static final f0.c_2 pinFieldLabel = new f0.c_2(-1203716450, new FieldLabelContent("PIN"), false);
    public static final f0.c_2 confirmPinFieldLabel = new f0.c_2(1430251183, new FieldLabelContent("Repite el PIN"), false);
}
