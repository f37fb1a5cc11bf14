package app.launcher;

import app.dao.Contact;
import kotlin.collections.CollectionsKt;
import net.gartanix.appsearch.search.SearchActivity;

/**
 * classId 0 and 1 read a ContactItem; any other value reads a GroupItem. Mode 0 starts the
 * search, 1 to 4 navigate, and other modes do nothing.
 */
public final class ClickAction implements q8.a_2 {
    // Picks which of the merged lambda bodies runs.
    public final int classId;
    public final int mode;
    public final q8.c_2 onNavigate;
    public final ResultItem item;
    public final d1.j1_2 visibleState;

    /**
     * Stored as ResultItem; a() casts it by classId. A GroupItem here would throw
     * ClassCastException.
     */
    public ClickAction(int mode, q8.c_2 onNavigate, ContactItem resultItem, d1.j1_2 visibleState, int classId) {
        this.classId = classId;
        this.mode = mode;
        this.onNavigate = onNavigate;
        this.item = resultItem;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
            case 1:
                // Starting the search sets SearchActivity.isStarted before visibleState becomes
                // true.
                switch (this.mode) {
                    case 0:
                        SearchActivity.isStarted = true;
                        this.visibleState.setValue(Boolean.TRUE);
                        break;
                    case 1:
                        this.onNavigate.j(new PhoneQuery(((ContactItem) this.item).contact.data));
                        break;
                    case 2:
                        this.onNavigate.j(new PhoneNumberItem(((ContactItem) this.item).contact.data));
                        break;
                    case 3:
                        this.onNavigate.j(new LookupDestination(((ContactItem) this.item).contact.lookupKey));
                        break;
                    case 4:
                        this.onNavigate.j(new ExternalSearchEngineItem(((ContactItem) this.item).contact.data));
                        break;
                }
                return a8.s_2.a;
            default:
                // A group with a single contact acts on that contact; otherwise the search is started.
                if (((GroupItem) this.item).children.size() == 1) {
                    switch (this.mode) {
                        case 0:
                            SearchActivity.isStarted = true;
                            this.visibleState.setValue(Boolean.TRUE);
                            break;
                        case 1:
                            // Takes m0 of the contacts. This is reached only when the list holds
                            // exactly one contact.
                            this.onNavigate.j(new PhoneQuery(((Contact) CollectionsKt.first(((GroupItem) this.item).children)).data));
                            break;
                        case 2:
                            this.onNavigate.j(new PhoneNumberItem(((Contact) CollectionsKt.first(((GroupItem) this.item).children)).data));
                            break;
                        case 3:
                            // Mode 3 uses the group's lookup key (its title), not the single
                            // contact's.
                            this.onNavigate.j(new LookupDestination(((GroupItem) this.item).title));
                            break;
                        case 4:
                            this.onNavigate.j(new ExternalSearchEngineItem(((Contact) CollectionsKt.first(((GroupItem) this.item).children)).data));
                            break;
                    }
                } else {
                    // An empty group takes this path too, whatever the mode.
                    SearchActivity.isStarted = true;
                    this.visibleState.setValue(Boolean.TRUE);
                }
                return a8.s_2.a;
        }
    }

    /**
     * This constructor always sets classId 2, which selects the group branch.
     */
    public ClickAction(GroupItem contactGroupItem, int i, q8.c_2 composeCallback, d1.j1_2 booleanState) {
        this.classId = 2;
        this.item = contactGroupItem;
        this.mode = i;
        this.onNavigate = composeCallback;
        this.visibleState = booleanState;
    }
}
