package z7;

/**
 * Stand-in for the string-similarity library's normalized distance under the build's renamed name
 * z7.a_2: the Levenshtein edit distance divided by the longer length, so 0 is equal and 1 is
 * nothing in common (lower is better).
 */
public final class a_2 {
    public static double a(String first, String second) {
        int longer = Math.max(first.length(), second.length());
        if (longer == 0) {
            return 0.0;
        }
        int[] previous = new int[second.length() + 1];
        int[] current = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= first.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int substitution = previous[j - 1] + (first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1);
                current[j] = Math.min(substitution, Math.min(previous[j], current[j - 1]) + 1);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        return (double) previous[second.length()] / longer;
    }
}
