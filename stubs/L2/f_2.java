// androidx.media3.exoplayer.video.spherical.Projection.SubMesh under its R8 name (Projection is package-private in media3): one sub-mesh of a 360 video projection.
package L2;

public final class f_2 {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    /** Called as (textureId, drawMode, positions, textureCoords). */
    public f_2(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
