package androidx.appcompat.widget;

/** Stand-in for AppCompat's androidx.appcompat.widget.ActionMenuView: C its item-click listener, x its menu callback. Nothing here creates one. */
public abstract class ActionMenuView {
    public o.m_2 C;
    public o.z2_2 x;
}
