// androidx.compose.ui.autofill.AndroidContentType (internal in the real library) under its R8 name.
package k0;

import androidx.compose.ui.autofill.ContentType;
import androidx.compose.ui.autofill.ContentType_androidKt;
import java.util.Set;

/** A content type made of Android autofill hints (b), built as the real ContentType(hint) of each hint joined with plus. */
public final class e_2 implements n_2 {
    public final Set b;
    private final ContentType real;

    public e_2(Set hints) {
        this.b = hints;
        ContentType joined = null;
        for (Object hint : hints) {
            ContentType one = ContentType_androidKt.ContentType((String) hint);
            joined = joined == null ? one : joined.plus(one);
        }
        if (joined == null) throw new IllegalArgumentException("no autofill hint");
        this.real = joined;
    }

    @Override
    public ContentType plus(ContentType other) { return real.plus(other); }
}
