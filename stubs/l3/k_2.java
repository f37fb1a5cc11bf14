package l3;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the build's renamed name l3.k_2:
 * 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. The code's other names for it extend it.
 */
public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    /**
     * No toString here. TextAlign's names the value, as Left.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
