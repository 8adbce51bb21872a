/*
 * Streams Java values as JSON through an Android JsonWriter, and serves as both the field writer
 * and the value writer that adapters receive. writeValue dispatches on the runtime type: numbers,
 * byte arrays as Base64 strings, primitive and object arrays, collections, string-keyed maps, then
 * registered class adapters (wrapped in an object), factory adapters (written without a wrapper)
 * and enum names. Named fields go through writeNamedValue, which writes the name and then recurses
 * into writeValue, so nested maps and adapter-encoded objects all share one writer. Many writes
 * first call checkActive, which throws once the active flag is false.
 */
package json.writer;

import encoders.ClassAdapter;
import com.google.firebase.encoders.EncodingException;
import encoders.FactoryAdapter;
import encoders.FieldDescriptor;
import encoders.FieldWriter;
import encoders.ValueWriter;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonValueWriter implements FieldWriter, ValueWriter {
    public final boolean active;
    /**
     * Keyed by exact runtime class; when a class matches, its adapter's output is wrapped in
     * beginObject and endObject.
     */
    public final HashMap classAdapters;
    public final FallbackEncoder fallbackEncoder;
    /**
     * Also keyed by exact runtime class, but only consulted when no class adapter matches, and the
     * adapter's output gets no enclosing object.
     */
    public final HashMap factoryAdapters;
    // When set, fields with a null value are left out instead of being written as null.
    public final boolean serializeNulls;
    public final JsonWriter writer;

    public JsonValueWriter(BufferedWriter bufferedWriter, HashMap classAdapters, HashMap factoryAdapters, FallbackEncoder fallbackEncoder, boolean serializeNulls) {
        this.active = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.classAdapters = classAdapters;
        this.factoryAdapters = factoryAdapters;
        this.fallbackEncoder = fallbackEncoder;
        this.serializeNulls = serializeNulls;
    }

    @Override
    public FieldWriter writeField(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        writeNamedValue(obj, fieldDescriptor.name);
        return this;
    }

    @Override
    public ValueWriter writeBoolean(boolean z) throws IOException {
        checkActive();
        this.writer.value(z);
        return this;
    }

    @Override
    public FieldWriter writeIntField(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        this.writer.name(name);
        checkActive();
        this.writer.value(i);
        return this;
    }

    @Override
    public FieldWriter writeLongField(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.name;
        checkActive();
        this.writer.name(name);
        checkActive();
        this.writer.value(j);
        return this;
    }

    /**
     * Example: with serializeNulls true, (null, "x") writes nothing at all; with it false, the
     * same call writes "x": null. A non-null value always gets its name followed by writeValue's
     * output.
     */
    public JsonValueWriter writeNamedValue(Object obj, String str) throws IOException {
        if (this.serializeNulls) {
            if (obj == null) {
                return this;
            }
            checkActive();
            this.writer.name(str);
            writeValue(obj);
        } else {
            checkActive();
            this.writer.name(str);
            if (obj == null) {
                this.writer.nullValue();
            } else {
                writeValue(obj);
            }
        }
        return this;
    }

    @Override
    public ValueWriter writeString(String str) throws IOException {
        checkActive();
        this.writer.value(str);
        return this;
    }

    /**
     * Type tests run in a fixed order: Number first, then arrays, Collection and Map before the
     * adapter lookups. So a registered adapter for a Number, Collection or Map type is never
     * consulted.
     */
    public JsonValueWriter writeValue(Object obj) {
        try {
            if (obj == null) {
                this.writer.nullValue();
            } else if (obj instanceof Number) {
                this.writer.value((Number) obj);
            } else if (obj.getClass().isArray()) {
                // A byte[] becomes one Base64 string instead of an array of numbers; flag 2 is
                // Base64.NO_WRAP, which keeps the encoded text free of line breaks.
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    checkActive();
                    this.writer.value(Base64.encodeToString(bArr, 2));
                } else {
                    this.writer.beginArray();
                    if (obj instanceof int[]) {
                        for (int i : (int[]) obj) {
                            this.writer.value(i);
                        }
                    } else if (obj instanceof long[]) {
                        for (long j : (long[]) obj) {
                            checkActive();
                            this.writer.value(j);
                        }
                    } else if (obj instanceof double[]) {
                        for (double d : (double[]) obj) {
                            this.writer.value(d);
                        }
                    } else if (obj instanceof boolean[]) {
                        for (boolean value : (boolean[]) obj) {
                            this.writer.value(value);
                        }
                    } else if (obj instanceof Number[]) {
                        for (Number number : (Number[]) obj) {
                            writeValue(number);
                        }
                    } else {
                        // Any other array is treated as Object[] and each element is dispatched
                        // again; for example, Object[]{1, null} writes [1,null].
                        for (Object element : (Object[]) obj) {
                            writeValue(element);
                        }
                    }
                    this.writer.endArray();
                }
            } else if (obj instanceof Collection) {
                this.writer.beginArray();
                for (Object element : (Iterable) obj) {
                    writeValue(element);
                }
                this.writer.endArray();
            } else if (obj instanceof Map) {
                this.writer.beginObject();
                // Each value is written under its key through writeNamedValue, so null map values
                // follow serializeNulls. A key that is not a String fails the cast and is reported
                // as an EncodingException naming the key and its class.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                    Object key = entry.getKey();
                    String str = "Only String keys are currently supported in maps, got %s of type %s instead.";
                    try {
                        writeNamedValue(entry.getValue(), (String) key);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format(str, key, key.getClass()), e);
                    }
                }
                this.writer.endObject();
            } else {
                // The lookup uses the exact runtime class, so a subclass of a registered type
                // falls through to the factory adapters, to enum handling or to the fallback
                // encoder.
                ClassAdapter classAdapter = (ClassAdapter) this.classAdapters.get(obj.getClass());
                if (classAdapter != null) {
                    this.writer.beginObject();
                    classAdapter.write(obj, this);
                    this.writer.endObject();
                } else {
                    FactoryAdapter factoryAdapter = (FactoryAdapter) this.factoryAdapters.get(obj.getClass());
                    if (factoryAdapter != null) {
                        factoryAdapter.write(obj, this);
                    } else if (obj instanceof Enum) {
                        String name = ((Enum) obj).name();
                        checkActive();
                        this.writer.value(name);
                    } else {
                        this.writer.beginObject();
                        this.fallbackEncoder.encode(obj, this);
                        throw null;
                    }
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws IllegalStateException when active is false; the write methods call it before touching
     * the writer.
     */
    public void checkActive() {
        if (!this.active) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T does nothing at run time and the original
        // exception propagates as is. The RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
