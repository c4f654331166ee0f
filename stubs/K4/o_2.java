package K4;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import okhttp3.Headers;

/**
 * Stand-in for R8's short name K4.o_2, merged by R8 from two unrelated classes:
 * okhttp3.Headers.Builder (okhttp; {@code u} = removeAll) and
 * androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics; {@code new o_2(2)}, 2 being the
 * merge id, builds one; field {@code a} is its live node list). Each member hands on to the real
 * object of its role.
 */
public final class o_2 {
    public final Headers.Builder headers;
    public final PathBuilder path;
    public final List a;

    /** PathBuilder role (kind is R8's merge id, 2). */
    public o_2(int kind) {
        this.headers = null;
        this.path = new PathBuilder();
        this.a = path.getNodes();
    }

    /** Headers.Builder role. */
    public o_2(Headers.Builder headers) {
        this.headers = headers;
        this.path = null;
        this.a = null;
    }

    /** Headers.Builder.removeAll(name) */
    public o_2 u(String name) {
        headers.removeAll(name);
        return this;
    }

    /** moveTo(x, y) */
    public o_2 r(float x, float y) {
        path.moveTo(x, y);
        return this;
    }

    /** lineTo(x, y) */
    public o_2 p(float x, float y) {
        path.lineTo(x, y);
        return this;
    }

    /** lineToRelative(dx, dy) */
    public o_2 q(float dx, float dy) {
        path.lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineToRelative(dx) */
    public o_2 o(float dx) {
        path.horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineToRelative(dy) */
    public o_2 w(float dy) {
        path.verticalLineToRelative(dy);
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public o_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public o_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public o_2 t(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    /** reflectiveCurveTo(x1, y1, 12, y2): R8 removed x2, which was 12 at every call site. */
    public o_2 s(float x1, float y1, float y2) {
        path.reflectiveCurveTo(x1, y1, 12.0F, y2);
        return this;
    }

    /** close() */
    public o_2 j() {
        path.close();
        return this;
    }
}
