// Stand-in for Compose's lambda that makes the shader of a ShaderBrush for a size.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderFactory implements Function0<Object> {
    public final Brush brush;
    public final long size;

    public ShaderFactory(Brush brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return brush instanceof ShaderBrush ? ((ShaderBrush) brush).createShader(size) : null;
    }
}
