package app.launcher;

/**
 * Destination identified only by a lookup key, fixed at construction.
 */
public final class LookupDestination extends BaseItem {
  public final String lookupKey;

  public LookupDestination(String lookupKey) {
    super();
    r8.k_2.e(lookupKey, "lookupKey");
    this.lookupKey = lookupKey;
  }

  public final String getLookupKey() {
    return lookupKey;
  }
}
