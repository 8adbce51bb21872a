package regex;

/** kotlin.text.Regex under an invented name: a view of a real one, its pattern read as a field. */
public final class Regex {
    public final java.util.regex.Pattern pattern;

    public Regex(kotlin.text.Regex regex) {
        this.pattern = regex.toPattern();
    }
}
