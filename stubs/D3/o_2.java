package D3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
import okhttp3.Headers;

/**
 * A class R8 merged (class id 3: androidx.compose.ui.graphics.vector.PathBuilder; a is its node list,
 * the real builder's own ArrayList, which grows as the path is built. Class id 1: okhttp3.Headers.Builder).
 */
public final class o_2 {
    private final int classId;
    private final PathBuilder path;
    public final ArrayList a;
    private final Headers.Builder headers;

    public o_2(int classId) {
        this.classId = classId;
        if (classId == 1) {
            this.path = null;
            this.a = null;
            this.headers = new Headers.Builder();
            return;
        }
        if (classId != 3) throw new IllegalArgumentException("class id " + classId);
        this.path = new PathBuilder();
        this.a = (ArrayList) path.getNodes();
        this.headers = null;
    }

    /** Class id 1: Headers.Builder.addLenient(name, value) (internal in OkHttp, public in its bytecode). */
    public o_2 g(String name, String value) { headers.addLenient$okhttp(name, value); return this; }

    /** Class id 1: Headers.Builder.build(). */
    public L7.m_2 i() { return new L7.m_2(headers.build()); }

    /** close */
    public o_2 j() { path.close(); return this; }

    /** curveTo */
    public o_2 k(float x1, float y1, float x2, float y2, float x3, float y3) { path.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    /** curveToRelative */
    public o_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    /** horizontalLineTo */
    public o_2 n(float x) { path.horizontalLineTo(x); return this; }

    /** horizontalLineToRelative */
    public o_2 o(float dx) { path.horizontalLineToRelative(dx); return this; }

    /** lineTo */
    public o_2 p(float x, float y) { path.lineTo(x, y); return this; }

    /** lineToRelative */
    public o_2 q(float dx, float dy) { path.lineToRelative(dx, dy); return this; }

    /** moveTo */
    public o_2 r(float x, float y) { path.moveTo(x, y); return this; }

    /** reflectiveCurveToRelative */
    public o_2 t(float dx1, float dy1, float dx2, float dy2) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    /** verticalLineTo */
    public o_2 w(float y) { path.verticalLineTo(y); return this; }

    /** verticalLineToRelative */
    public o_2 x(float dy) { path.verticalLineToRelative(dy); return this; }

    /** reflectiveCurveTo */
    public o_2 s(float x1, float y1, float x2, float y2) { path.reflectiveCurveTo(x1, y1, x2, y2); return this; }
}
