package patterns;

import java.util.regex.Pattern;

/** Stand-in for android.util.Patterns under the build's name PhonePatterns: phoneNumber is Patterns.PHONE. */
public final class PhonePatterns {
    public static final Pattern phoneNumber = android.util.Patterns.PHONE;

    private PhonePatterns() {
    }
}
