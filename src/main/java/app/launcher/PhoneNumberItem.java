/*
 * Holds one phone number as an AppSlot; the constructor rejects null through
 * Intrinsics.checkNotNullParameter, so getPhoneNumber never returns null.
 */
package app.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberItem extends AppSlot {
   public final String phoneNumber;

   public PhoneNumberItem(String phoneNumber) {
      super();
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      this.phoneNumber = phoneNumber;
   }

   public final String getPhoneNumber() {
      return this.phoneNumber;
   }
}
