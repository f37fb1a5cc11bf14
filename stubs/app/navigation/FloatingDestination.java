package app.navigation;

/** Stand-in for androidx.navigation.FloatingWindow under the build's name app.navigation.FloatingDestination: a destination shown above the others. */
public interface FloatingDestination {
}
