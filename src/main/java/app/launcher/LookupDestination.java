/*
 * Wraps a non-null lookup key string as a BaseItem. A null key is rejected when the object is
 * built.
 */
package app.launcher;

public final class LookupDestination extends BaseItem {
  public final String lookupKey;

  public LookupDestination(String lookupKey) {
    super();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lookupKey, "lookupKey");
    this.lookupKey = lookupKey;
  }

  public final String getLookupKey() {
    return lookupKey;
  }
}
