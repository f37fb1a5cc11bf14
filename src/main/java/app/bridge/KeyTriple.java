/*
 * Holds two strings and a list, with equality and hash code covering all three fields and
 * accepting nulls through j$.util.Objects.
 */
package app.bridge;

import j$.util.Objects;

import java.util.List;

public final class KeyTriple {
    /**
     * Fields are public and mutable, so changing one after use as a hash key breaks later lookups.
     */
    public String firstValue;
    public String secondValue;
    public List values;

    @Override
    public final int hashCode() {
        return Objects.hash(firstValue, secondValue, values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyTriple)) {
            return false;
        }
        KeyTriple keyTriple = (KeyTriple) obj;
        return Objects.equals(firstValue, keyTriple.firstValue)
                && Objects.equals(secondValue, keyTriple.secondValue)
                && Objects.equals(values, keyTriple.values);
    }
}
