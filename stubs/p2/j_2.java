package p2;

/**
 * Stand-in for the Function0 type of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
 * under the build's renamed name p2.j_2; the code's other names for that type are its superinterfaces.
 */
public interface j_2 extends kotlin.jvm.functions.Function0, app.node.ComposeEmitter, app.node.NodeConstructor,
        app.node.NodeFactory, node.NodeConstructor, node.NodeFactory {
}
