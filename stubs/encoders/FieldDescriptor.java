// Adapter: Firebase encoders' FieldDescriptor with its name as the public field the decompiled code reads.
package encoders;

public final class FieldDescriptor {
    public String name;
}
