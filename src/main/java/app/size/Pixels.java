/*
 * A size spec holding one pixel count; two instances are equal exactly when their px values match,
 * and each hashes as that int.
 */
package app.size;

public class Pixels implements SizeSpec {

	public final int px;

	public Pixels(int px) {
		this.px = px;
	}

	@Override
	public final boolean equals(Object obj) {
		return obj instanceof Pixels && px == ((Pixels) obj).px;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(px);
	}

	@Override
	public final String toString() {
		return "Pixels(px=" + px + ')';
	}
}
