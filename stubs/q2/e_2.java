// androidx.media3.exoplayer.video.spherical.Projection.Mesh under its R8 name (Projection is package-private in media3): the sub-meshes of one projection mesh.
package q2;

import L2.f_2;

public final class e_2 {
    public final f_2[] subMeshes;

    public e_2(f_2[] subMeshes) {
        this.subMeshes = subMeshes;
    }
}
