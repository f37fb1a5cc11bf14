/*
 * No members and a private constructor, so nothing outside it can make an instance.
 */
package internal;

/** Owner named by the dismissDialog function references of the rename and shortcut screens. */
public final class ReferenceOwner {
    private ReferenceOwner() {
    }
}
