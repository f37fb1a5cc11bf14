/*
 * Holds only one string, set once in the constructor.
 */
package app.launcher;

/** Call a phone number (ActionHandler knew it as PhoneCall). */
public final class ExternalSearchEngineItem extends BaseItem {
    public final String phoneNumber;

    public ExternalSearchEngineItem(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
