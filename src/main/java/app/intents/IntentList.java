package app.intents;

import app.collections2.RandomAccessList;

import java.util.ArrayList;

/** The intents a shortcut holds. */
public final class IntentList extends ArrayList implements RandomAccessList {
}
