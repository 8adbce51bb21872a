package layout;

/** The focus card's content scope under the name the account and poster cards cast it to. */
public interface ContentScope extends FocusCardScope {
}
