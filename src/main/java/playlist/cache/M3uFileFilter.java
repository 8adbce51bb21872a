/*
 * Accepts a file when its name starts with any of the given prefixes, tested with
 * Strings.startsWith and false as the third argument. An empty prefix list accepts nothing.
 * DeleteM3uFilesJob uses this filter to choose which cached playlist files to delete.
 */
package playlist.cache;

import regex.Strings;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;

public final class M3uFileFilter implements FileFilter {
    public final ArrayList prefixes;

    public M3uFileFilter(ArrayList arrayList) {
        this.prefixes = arrayList;
    }

    @Override
    public boolean accept(File file) {
        String name = file.getName();
        if (!this.prefixes.isEmpty()) {
            Iterator iterator = this.prefixes.iterator();
            while (iterator.hasNext()) {
                if (Strings.startsWith(name, (String) iterator.next(), false)) {
                    return true;
                }
            }
        }
        return false;
    }
}
