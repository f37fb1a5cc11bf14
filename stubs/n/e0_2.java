package n;

/** Stand-in for AppCompat's androidx.appcompat.view.menu.SubMenuBuilder under the build's renamed name n.e0_2: z its parent menu, A its item. */
public abstract class e0_2 extends m_2 {
    public m_2 z;
    public o_2 A;
}
