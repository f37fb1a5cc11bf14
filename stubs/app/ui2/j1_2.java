package app.ui2;

/** Stand-in for androidx.compose.material.DrawerValue under the build's renamed name app.ui2.j1_2. */
public enum j1_2 {
    Closed,
    Open
}
