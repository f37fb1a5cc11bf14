package app.measure;

/** Stand-in for IntrinsicsMeasureScope(scope, layoutDirection) under the code's name app.measure.LayoutContext. */
public class LayoutContext implements LayoutNode {
    /**
     * Only stored; Compose forwards density queries to it.
     */
    public final LayoutNode scope;
    public final m3.m_2 layoutDirection;

    public LayoutContext(LayoutNode scope, m3.m_2 layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public m3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
