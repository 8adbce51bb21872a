package v8;

import app.details.PlayerButtons;

/**
 * The VOD player's button bodies and the track dialog's title, as AppHelpers reads them: a retry
 * and b back on the error overlay, c back in the top bar, d audio, e subtitles, f seek back,
 * g seek forward, h next episode, j the track dialog's title.
 */
public final class e_2 {
    private e_2() {}

    public static final r7.f_2 a = PlayerButtons.RETRY_FILLED;
    public static final r7.f_2 b = PlayerButtons.BACK_FILLED;
    public static final r7.f_2 c = new ControlContent(0, "Volver");
    public static final r7.f_2 d = new ControlContent(1, "Audio");
    public static final r7.f_2 e = new ControlContent(1, "Subt\u00edtulos");
    public static final r7.f_2 f = new ControlContent(1, "-10 s");
    public static final r7.f_2 g = new ControlContent(1, "+10 s");
    public static final r7.f_2 h = PlayerButtons.NEXT_EPISODE;
    public static final r7.e_2 j = new TitleContent("Audio y subt\u00edtulos");
}
