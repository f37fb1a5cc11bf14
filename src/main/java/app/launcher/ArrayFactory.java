/*
 * Creates a new Object array as long as items on each invocation; both kind branches return an
 * array of that same length.
 */
package app.launcher;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0 {
   public final int kind;
   public final h9.h_2[] items;

   public ArrayFactory(h9.h_2[] items, int kind) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return new Object[this.items.length];
         default:
            return new Object[this.items.length];
      }
   }
}
