/*
 * Supplier with no arguments that reads from a u.t1_2: modes 0 and 2 return holder.d.getValue(),
 * while mode 1 and any other value call holder.f().
 */
package app.launcher;

public final class ValueSupplier implements q8.a_2 {
    public final int mode;
    public final u.t1_2 holder;

    public ValueSupplier(u.t1_2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        u.t1_2 holder = this.holder;
        switch (mode) {
            case 0:
                return holder.d.getValue();
            case 1:
                return holder.f();
            case 2:
                return holder.d.getValue();
            default:
                return holder.f();
        }
    }
}
