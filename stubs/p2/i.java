package p2;

/**
 * Stand-in for the Function2 setter type of androidx.compose.ui.node.ComposeUiNode.Companion.Set*
 * under the build's renamed name p2.i; the code's other names for that type are its superinterfaces.
 */
public interface i extends kotlin.jvm.functions.Function2, app.node.ComposeSetter, app.node.CompositeKeyHashSetter,
        app.node.KeyHashSetter, app.node.NodeSetter, app.node.SetBlock, node.KeyHashSetter, node.NodeSetter {
}
