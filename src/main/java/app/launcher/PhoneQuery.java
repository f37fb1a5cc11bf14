package app.launcher;

/**
 * Search item holding one phone number. The number is checked through r8.k_2.e before it is
 * stored.
 */
public final class PhoneQuery extends BaseItem {
    public final String phoneNumber;

    public PhoneQuery(String phoneNumber) {
        r8.k_2.e(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }
}
