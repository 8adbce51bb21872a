// Adapter: emoji2's DefaultEmojiCompatConfig under the name the decompiled code uses; hands on to androidx.emoji2.text.DefaultEmojiCompatConfig.
package fonts;

import android.content.Context;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public final class FontConfigs {
    private FontConfigs() {}

    /** DefaultEmojiCompatConfig.create(context). */
    public static FontRequestEmojiCompatConfig create(Context context) {
        return DefaultEmojiCompatConfig.create(context);
    }
}
