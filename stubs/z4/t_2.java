package z4;

/**
 * Stand-in for androidx.navigation.NavInflater under the build's renamed name t_2. It would read
 * navigation graphs from XML resources; the app builds its graph in code, so it is only made.
 */
public class t_2 {
}
