/*
 * Called with a scope and a continuation, it creates a fresh instance through n and runs that
 * instance's p with Unit. p calls v1.o_2.b on the stored target once and returns Unit. Both kinds
 * take exactly the same path, and each call to i works on its own new instance.
 */
package app.settings;

public final class TriggerBackupCoroutine extends h8.i implements q8.e_2 {
   public final int kind;
   public final v1.o_2 target;

   public TriggerBackupCoroutine(v1.o_2 target, f8.c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object i(Object object, Object secondNull) {
      int kind = this.kind;
      e9.y_2 scope = (e9.y_2)object;
      f8.c_2 continuation = (f8.c_2)secondNull;
      switch (kind) {
         case 0: {
            // n always returns a new instance of this class, so the cast holds. The scope is
            // passed to n, but n does not use it.
            TriggerBackupCoroutine coroutine = (TriggerBackupCoroutine)this.n(continuation, scope);
            a8.s_2 unit = a8.s_2.a;
            coroutine.p(unit);
            return unit;
         }
         default: {
            TriggerBackupCoroutine coroutine = (TriggerBackupCoroutine)this.n(continuation, scope);
            a8.s_2 unit = a8.s_2.a;
            coroutine.p(unit);
            return unit;
         }
      }
   }

   @Override
   public final f8.c_2 n(f8.c_2 continuation, Object object) {
      switch (this.kind) {
         case 0:
            // The copy keeps this kind and target, so it behaves exactly like the original.
            return new TriggerBackupCoroutine(this.target, continuation, 0);
         default:
            return new TriggerBackupCoroutine(this.target, continuation, 1);
      }
   }

   @Override
   public final Object p(Object object) {
      switch (this.kind) {
         case 0:
            // The incoming object goes to a6.e0_2.e0 before the target call. Unit is returned
            // rather than anything from v1.o_2.b.
            a6.e0_2.e0(object);
            v1.o_2.b(this.target);
            return a8.s_2.a;
         default:
            a6.e0_2.e0(object);
            v1.o_2.b(this.target);
            return a8.s_2.a;
      }
   }
}
