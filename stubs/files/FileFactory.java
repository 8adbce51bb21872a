package files;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

/** PreferenceDataStoreFactory.create's producePath lambda under an invented name: the produced file as an okio Path. */
public final class FileFactory implements Function0<Path> {
    private final Function0<File> produceFile;

    /** kind: R8's selector among the lambdas merged under this name (10 is this one). */
    public FileFactory(int kind, Function0<File> produceFile) { this.produceFile = produceFile; }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        String name = file.getName();
        String extension = name.lastIndexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.Companion.get(file.getAbsoluteFile());
    }
}
