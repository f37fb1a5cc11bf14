package app.nav.controller;

import app.collections.EntryList;
import java.util.LinkedHashMap;

/**
 * Stand-in for androidx.navigation.internal.NavControllerImpl under the build's name
 * NavControllerState (see c5.i): backStack and navigators are c5.i's f and s; entryStates and
 * backStackIds hold the saved back stacks, which the stand-in never saves.
 */
public class NavControllerState extends c5.i {
    public final EntryList backStack = (EntryList) f;
    public final z4.y_2 navigators = s;
    public final LinkedHashMap entryStates = new LinkedHashMap();
    public final LinkedHashMap backStackIds = new LinkedHashMap();

    public NavControllerState(z4.s_2 controller) {
        super(controller);
    }
}
