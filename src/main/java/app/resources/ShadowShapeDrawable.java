package app.resources;

import java.util.BitSet;

/**
 * The shadow parts of a shape: one shadow op per corner and per edge (ShapePathListener fills
 * them), and which of the four corners and four edges can't cast a compatible shadow.
 */
class ShadowShapeDrawable {
    final BitSet shadowIncompatibleFlags = new BitSet(8);
    final ArcPathBuilder.PathOp[] cornerShadows = new ArcPathBuilder.PathOp[4];
    final ArcPathBuilder.PathOp[] edgeShadows = new ArcPathBuilder.PathOp[4];
}
