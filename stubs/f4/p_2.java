package f4;

/**
 * One renamed name the build gave several classes; it holds the union of what its callers use.
 * Navigation part: androidx.navigation.AnimBuilder (NavOptionsBuilder.anim), b and c its enter
 * and exit animation resources (0 for none).
 */
public class p_2 {
    /**
     * Both start at 0 here, while navigation's AnimBuilder starts enter and exit at -1.
     */
    public int b;
    public int c;
}
