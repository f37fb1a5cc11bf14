package app.launcher;

/**
 * Search item holding one phone number. The number is checked through Intrinsics.checkNotNullParameter before it is
 * stored.
 */
public final class PhoneQuery extends BaseItem {
    public final String phoneNumber;

    public PhoneQuery(String phoneNumber) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }
}
