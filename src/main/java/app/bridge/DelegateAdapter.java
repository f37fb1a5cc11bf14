/*
 * Wraps a single untyped delegate and exposes it through several unrelated interfaces and helper
 * methods, each of which casts delegate to the one type it expects. The constructor fixes that
 * type: a content provider client for font queries, a shortcut holder filled by setLabel,
 * setIntent and setIcon and then checked by getShortcut, a WorkDatabase for transactional work, a
 * SparseIntArray or the shared o7.m_2.a instance, or any object passed in directly. Menu
 * presenters, popups and ActionMenuView reach their callbacks through the same field. Calling a
 * method meant for another delegate type throws ClassCastException, so an instance must be used
 * only through the methods that match how it was built. mapKeyEvent and countWraps are
 * self-contained logic for mapping keys to commands and counting rows.
 */
package app.bridge;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.core.graphics.drawable.IconCompat;
import androidx.work.impl.WorkDatabase;

import f4.y0_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.sync.k0_2;
import app.sync.l0_2;
import app.sync.m0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import n.e0_2;
import n.x_2;

import o.g2_2;
import o.x0_2;
import o.z2_2;

import p3.c0_2;

import app.ui2.a0_2;

public class DelegateAdapter implements d_2, g2_2, x_2, n.k_2, x0_2, o7.k_2, c0_2 {
    /**
     * The real type is set by the constructor; it is null after the no-arg constructor, after the
     * Object constructor given null, or when no content provider client could be acquired.
     */
    public Object delegate;

    public DelegateAdapter(Object object) {
        this.delegate = object;
    }

    /**
     * getClass() serves only as a null and type check on delegate: it throws if delegate is null
     * or not an o7.o_2, and the value returned is a static field that does not depend on the
     * instance.
     */
    @Override
    public m7.b_2 a() {
        ((o7.o_2) this.delegate).getClass();
        return o7.o_2.e;
    }

    /**
     * Same check-then-static-read pattern as a(), returning o7.o_2.g.
     */
    @Override
    public float[] g() {
        ((o7.o_2) this.delegate).getClass();
        return o7.o_2.g;
    }

    @Override
    public o7.j_2 i() {
        ((o7.o_2) this.delegate).getClass();
        return o7.o_2.f;
    }

    @Override
    public Cursor c(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.delegate;
        // Returns null rather than throwing when no client was acquired or the remote call fails,
        // so callers must handle a null cursor.
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed to a single placeholder whose value comes from selectionArgs;
            // no sort order or cancellation signal is passed.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException ex) {
            Log.w("FontsProvider", "Unable to query the content provider", ex);
            return null;
        }
    }

    @Override
    public void close() {
        final ContentProviderClient contentProviderClient = (ContentProviderClient)this.delegate;
        // Null-checked because acquiring the client in the Context and Uri constructor may have
        // found no provider.
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * No-op; d, l and m ignore their arguments.
     */
    @Override
    public void d(final int value) {
    }

    @Override
    public void b(n.m_2 menu, final boolean allClosing) {
        // For an e0_2 menu, first calls d(false) on the object from z.l(), then forwards the close
        // to the presenter's h callback; a missing callback simply ends the call.
        if (menu instanceof e0_2) {
            ((e0_2)menu).z.l().d(false);
        }
        final x_2 callback = ((o.j_2)this.delegate).h;
        if (callback != null) {
            callback.b(menu, allClosing);
        }
    }

    /**
     * Cancels only the delayed work that n() posted with this menu as its token, leaving work for
     * other menus queued.
     */
    @Override
    public void e(final n.m_2 menu, final MenuItem menuItem) {
        ((n.g_2)this.delegate).i.removeCallbacksAndMessages(menu);
    }

    @Override
    public boolean f(final n.m_2 menu) {
        final o.j_2 presenter = (o.j_2)this.delegate;
        // The presenter's own menu f is never forwarded and yields false; any other menu must be
        // an e0_2 or the cast below throws, and the result is whatever callback h returns, or
        // false when there is none.
        if (menu == presenter.f) {
            return false;
        }
        ((e0_2)menu).A.getClass();
        presenter.getClass();
        final x_2 callback = presenter.h;
        return callback != null && callback.f(menu);
    }

    @Override
    public void l(final int value) {
    }

    @Override
    public long h(final m3.k_2 bounds, final long containerSize, final m3.m_2 layoutDirection, final long contentSize) {
        // Offset and both size arguments pack x in the high 32 bits and y in the low 32 bits; e.g.
        // offset (10L << 32) | 20 with bounds.a 5 and bounds.b 7 feeds 15 and 27 into the two
        // a0_2.e calls.
        final long offset = ((m3.j_2) ((q8.a_2)this.delegate).a()).a;
        // For x the content and container widths go to a0_2.e with a flag that is true only for
        // Ltr; for y the heights go with the flag always true.
        final int x = a0_2.e(bounds.a + (int)(offset >> 32), (int)(contentSize >> 32), (int)(containerSize >> 32), layoutDirection == m3.m_2.Ltr);
        // y is masked with 0xFFFFFFFFL before the OR so a negative y cannot sign-extend into the
        // high half: unmasked, y = -1 would set all 64 bits and erase x.
        final int y = a0_2.e(bounds.b + (int)(offset & 0xFFFFFFFFL), (int)(contentSize & 0xFFFFFFFFL), (int)(containerSize & 0xFFFFFFFFL), true);
        // x in the high 32 bits, y in the low 32 bits
        return (long)x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public void m(final int value, final float fraction) {
    }

    @Override
    public void n(final n.m_2 menu, final n.o_2 item) {
        // Clears every pending message on the popup handler, including ones for other menus, then
        // finds the menu's entry in popup.k. An unknown menu stops here with nothing posted.
        // Otherwise a y0_2 runnable carrying the next entry (null when the menu is last), the item
        // and the menu is scheduled 200 ms ahead on the uptime clock, with menu as token so e()
        // can cancel it.
        final n.g_2 popup = (n.g_2)this.delegate;
        final Handler handler = popup.i;
        handler.removeCallbacksAndMessages(null);
        final ArrayList infos = popup.k;
        final int size = infos.size();
        int index = -1;
        // Linear scan comparing each n.f_2.b by reference; the first match wins.
        for (int i = 0; i < size; i++) {
            if (menu == ((n.f_2)infos.get(i)).b) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        n.f_2 next = null;
        final int nextIndex = index + 1;
        if (nextIndex < infos.size()) {
            next = (n.f_2)infos.get(nextIndex);
        }
        handler.postAtTime(new y0_2(this, next, item, menu), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public boolean j(final n.m_2 menu, final MenuItem menuItem) {
        // Calls the listener's d.J.l() when a listener is set, yet returns false in every case, so
        // the item is never reported as handled here.
        final o.m_2 listener = ((ActionMenuView)this.delegate).C;
        if (listener != null) {
            ((z2_2)listener).d.J.l();
        }
        return false;
    }

    @Override
    public void k(final n.m_2 menu) {
        // Forwards unchanged to the view's x callback, if one is set.
        final z2_2 callback = ((ActionMenuView)this.delegate).x;
        if (callback != null) {
            callback.k(menu);
        }
    }

    public DelegateAdapter(final Context context, final Uri uri) {
        // The unstable client must be given back through close(); it is null when no provider
        // matches the Uri.
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public DelegateAdapter(final Context context, final String id) {
        // Starts a shortcut holder with only context and id set; label, intent and icon come from
        // the setters and are checked by getShortcut.
        final u3.a_2 shortcutData = new u3.a_2();
        this.delegate = shortcutData;
        shortcutData.a = context;
        shortcutData.b_3 = id;
    }

    public u3.a_2 getShortcut() {
        final u3.a_2 shortcutData = (u3.a_2) delegate;
        // Validates rather than builds: throws when the label is null or empty, or when the intent
        // array is missing or empty, and otherwise returns the same holder the setters filled.
        if (TextUtils.isEmpty(shortcutData.d)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        final Intent[] intents = shortcutData.c;
        if (intents != null && intents.length != 0) {
            return shortcutData;
        } else {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
    }
    public Throwable getThrowable() {
        // Valid only for adapters built around a Throwable via the Object constructor.
        return (Throwable) delegate;
    }

    public y.y0_2 getDirection() {
        return ((e0.q_2) delegate).p;
    }

    public pa.c0_2 measureContent(final pa.b_2 padding) {
        e0.q_2 layoutInfo = (e0.q_2) delegate;
        // Takes one half of the packed size from g() by direction ordinal: 0 gives the low 32
        // bits, 1 the high 32 bits, anything else throws a8.h_2. The result's second field is that
        // half minus padding.b; e.g. g() = (300L << 32) | 800 with padding.b 16 gives 784 for
        // ordinal 0 and 284 for ordinal 1.
        final int ordinal = getDirection().ordinal();
        long size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new a8.h_2();
            }
            size = layoutInfo.g() >> 32;
        }
        else {
            size = (layoutInfo.g() & 0xFFFFFFFFL);
        }
        return new pa.c0_2(padding.a, (int)size - padding.b);
    }

    public ArrayList toItemList() {
        final Iterable items = (Iterable) ((e0.q_2)this.delegate).k;
        // Presizes to the item count when k is a Collection, or to 10 otherwise; each element is
        // wrapped with the current direction, getDirection is re-read per element, and an element
        // that is not an e0.r_2 throws ClassCastException.
        final ArrayList<pa.a0_2> list = new ArrayList<pa.a0_2>(CollectionsKt.collectionSizeOrDefault(items, 10));
        final Iterator<Object> iterator = items.iterator();
        while (iterator.hasNext()) {
            list.add(new pa.a0_2((e0.r_2)iterator.next(), this.getDirection()));
        }
        return list;
    }

    public k0_2 mapKeyEvent(final KeyEvent keyEvent) {
        // Works in two passes. The first checks modifier sets in a fixed priority, Shift+Ctrl,
        // then Ctrl, then Shift, then Alt, and maps word, paragraph, line and delete keys; only
        // the table of the first set held is tried, so Ctrl+Alt uses the Ctrl table alone. When
        // that yields null, a second pass handles undo, redo, clipboard, selection and plain
        // cursor keys, and null means no command.
        final boolean shiftPressed = keyEvent.isShiftPressed();
        final k0_2 selectLineEnd = k0_2.SELECT_LINE_END;
        final k0_2 selectLineStart = k0_2.SELECT_LINE_START;
        final k0_2 deletePrevChar = k0_2.DELETE_PREV_CHAR;
        k0_2 command;
        if (shiftPressed && keyEvent.isCtrlPressed()) {
            final long key = t8.b_2.e(keyEvent.getKeyCode());
            if (h2.a_2.a(key, k0.x0_2.i)) {
                command = k0_2.SELECT_LEFT_WORD;
            }
            else if (h2.a_2.a(key, k0.x0_2.j)) {
                command = k0_2.SELECT_RIGHT_WORD;
            }
            else if (h2.a_2.a(key, k0.x0_2.k)) {
                command = k0_2.SELECT_PREV_PARAGRAPH;
            }
            else if (h2.a_2.a(key, k0.x0_2.l)) {
                command = k0_2.SELECT_NEXT_PARAGRAPH;
            }
            else {
                command = null;
            }
        }
        else if (keyEvent.isCtrlPressed()) {
            final long key = t8.b_2.e(keyEvent.getKeyCode());
            if (h2.a_2.a(key, k0.x0_2.i)) {
                command = k0_2.LEFT_WORD;
            }
            else if (h2.a_2.a(key, k0.x0_2.j)) {
                command = k0_2.RIGHT_WORD;
            }
            else if (h2.a_2.a(key, k0.x0_2.k)) {
                command = k0_2.PREV_PARAGRAPH;
            }
            else if (h2.a_2.a(key, k0.x0_2.l)) {
                command = k0_2.NEXT_PARAGRAPH;
            }
            else if (h2.a_2.a(key, k0.x0_2.c)) {
                command = deletePrevChar;
            }
            else if (h2.a_2.a(key, k0.x0_2.v)) {
                command = k0_2.DELETE_NEXT_WORD;
            }
            else if (h2.a_2.a(key, k0.x0_2.u)) {
                command = k0_2.DELETE_PREV_WORD;
            }
            else if (h2.a_2.a(key, k0.x0_2.h)) {
                command = k0_2.DESELECT;
            }
            else {
                command = null;
            }
        }
        else if (keyEvent.isShiftPressed()) {
            final long key = t8.b_2.e(keyEvent.getKeyCode());
            if (h2.a_2.a(key, k0.x0_2.p)) {
                command = selectLineStart;
            }
            else if (h2.a_2.a(key, k0.x0_2.q)) {
                command = selectLineEnd;
            }
            else {
                command = null;
            }
        }
        else if (keyEvent.isAltPressed()) {
            final long key = t8.b_2.e(keyEvent.getKeyCode());
            if (h2.a_2.a(key, k0.x0_2.u)) {
                command = k0_2.DELETE_FROM_LINE_START;
            }
            else if (h2.a_2.a(key, k0.x0_2.v)) {
                command = k0_2.DELETE_TO_LINE_END;
            }
            else {
                command = null;
            }
        }
        else {
            command = null;
        }
        // Fallback pass; the l0_2 cast only checks delegate for null and type.
        if (command == null) {
            ((l0_2) delegate).getClass();
            final int mappingFlag = m0_2.k;
            final boolean ctrlPressed = keyEvent.isCtrlPressed();
            final k0_2 redo = k0_2.REDO;
            if (!ctrlPressed || !keyEvent.isShiftPressed()) {
                final boolean ctrlPressedAgain = keyEvent.isCtrlPressed();
                final k0_2 copy = k0_2.COPY;
                final k0_2 cut = k0_2.CUT;
                final k0_2 paste = k0_2.PASTE;
                if (ctrlPressedAgain) {
                    // This Ctrl table reads the key through h2.c_2.D on the whole event instead of
                    // t8.b_2.e on the key code.
                    final long key = h2.c_2.D(keyEvent);
                    if (h2.a_2.a(key, k0.x0_2.b) || h2.a_2.a(key, k0.x0_2.r)) {
                        return copy;
                    }
                    // The k0.x0_2.d key skips the checks below and falls through to return PASTE.
                    if (!h2.a_2.a(key, k0.x0_2.d)) {
                        if (h2.a_2.a(key, k0.x0_2.f)) {
                            return cut;
                        }
                        if (h2.a_2.a(key, k0.x0_2.a)) {
                            return k0_2.SELECT_ALL;
                        }
                        if (h2.a_2.a(key, k0.x0_2.e)) {
                            return redo;
                        }
                        if (h2.a_2.a(key, k0.x0_2.g)) {
                            return k0_2.UNDO;
                        }
                        return null;
                    }
                }
                else {
                    if (keyEvent.isCtrlPressed()) {
                        return null;
                    }
                    // The Shift-only fallback adds character, vertical, page and line selection;
                    // k0.x0_2.r falls through to PASTE.
                    if (keyEvent.isShiftPressed()) {
                        final long key = t8.b_2.e(keyEvent.getKeyCode());
                        if (h2.a_2.a(key, k0.x0_2.i)) {
                            return k0_2.SELECT_LEFT_CHAR;
                        }
                        if (h2.a_2.a(key, k0.x0_2.j)) {
                            return k0_2.SELECT_RIGHT_CHAR;
                        }
                        if (h2.a_2.a(key, k0.x0_2.k)) {
                            return k0_2.SELECT_UP;
                        }
                        if (h2.a_2.a(key, k0.x0_2.l)) {
                            return k0_2.SELECT_DOWN;
                        }
                        if (h2.a_2.a(key, k0.x0_2.n)) {
                            return k0_2.SELECT_PAGE_UP;
                        }
                        if (h2.a_2.a(key, k0.x0_2.o)) {
                            return k0_2.SELECT_PAGE_DOWN;
                        }
                        if (h2.a_2.a(key, k0.x0_2.p)) {
                            return selectLineStart;
                        }
                        if (h2.a_2.a(key, k0.x0_2.q)) {
                            return selectLineEnd;
                        }
                        if (!h2.a_2.a(key, k0.x0_2.r)) {
                            return null;
                        }
                    }
                    else {
                        // Alt is not checked here, so an Alt key not matched in the first pass is
                        // mapped as if no modifier were held.
                        final long key = t8.b_2.e(keyEvent.getKeyCode());
                        if (h2.a_2.a(key, k0.x0_2.i)) {
                            return k0_2.LEFT_CHAR;
                        }
                        if (h2.a_2.a(key, k0.x0_2.j)) {
                            return k0_2.RIGHT_CHAR;
                        }
                        if (h2.a_2.a(key, k0.x0_2.k)) {
                            return k0_2.UP;
                        }
                        if (h2.a_2.a(key, k0.x0_2.l)) {
                            return k0_2.DOWN;
                        }
                        if (h2.a_2.a(key, k0.x0_2.m)) {
                            return k0_2.CENTER;
                        }
                        if (h2.a_2.a(key, k0.x0_2.n)) {
                            return k0_2.PAGE_UP;
                        }
                        if (h2.a_2.a(key, k0.x0_2.o)) {
                            return k0_2.PAGE_DOWN;
                        }
                        if (h2.a_2.a(key, k0.x0_2.p)) {
                            return k0_2.LINE_START;
                        }
                        if (h2.a_2.a(key, k0.x0_2.q)) {
                            return k0_2.LINE_END;
                        }
                        if (h2.a_2.a(key, k0.x0_2.s) || h2.a_2.a(key, k0.x0_2.t)) {
                            return k0_2.NEW_LINE;
                        }
                        if (h2.a_2.a(key, k0.x0_2.u)) {
                            return deletePrevChar;
                        }
                        if (h2.a_2.a(key, k0.x0_2.v)) {
                            return k0_2.DELETE_NEXT_CHAR;
                        }
                        // k0.x0_2.w falls through to PASTE, while x and y map to CUT and COPY and
                        // z to TAB.
                        if (!h2.a_2.a(key, k0.x0_2.w)) {
                            if (h2.a_2.a(key, k0.x0_2.x)) {
                                return cut;
                            }
                            if (h2.a_2.a(key, k0.x0_2.y)) {
                                return copy;
                            }
                            if (h2.a_2.a(key, k0.x0_2.z)) {
                                return k0_2.TAB;
                            }
                            return null;
                        }
                    }
                }
                return paste;
            }
            // Reached only with Ctrl and Shift both held: the k0.x0_2.g key maps to REDO, the same
            // key that gives UNDO without Shift, and every other key gives null.
            if (!h2.a_2.a(t8.b_2.e(keyEvent.getKeyCode()), k0.x0_2.g)) {
                return null;
            }
            return redo;
        }
        return command;
    }

    public int runInTransaction(final int value) {
        // Wraps a j6.c_2 built from this adapter and value in an a6.u_2 with the constant 4 and
        // runs it through the database's t method; the result must be a non-null Number or
        // checkNotNullExpressionValue throws, and its int value is returned.
        final WorkDatabase workDatabase = (WorkDatabase)this.delegate;
        final j6.c_2 callable = new j6.c_2(this, value);
        workDatabase.getClass();
        final Object result = workDatabase.t(new a6.u_2(4, callable));
        Intrinsics.checkNotNullExpressionValue(result, "workDatabase.runInTransa\u2026d\n            }\n        )");
        return ((Number)result).intValue();
    }

    public DelegateAdapter(final WorkDatabase delegate) {
        // Rejects a null database here instead of failing later at the first cast.
        Intrinsics.checkNotNullParameter(delegate, "workDatabase");
        this.delegate = delegate;
    }
    public void setIcon(androidx.core.graphics.drawable.IconCompat icon) {
        ((u3.a_2) delegate).e = icon;
    }

    public void setIntent(android.content.Intent intent) {
        // Replaces any earlier intents with a one-element array, so only the last intent set is
        // kept and getShortcut's intent check passes.
        Intent[] intentArray = new android.content.Intent[]{intent};
        ((u3.a_2) delegate).c = intentArray;
    }

    /**
     * A null or empty label makes getShortcut throw.
     */
    public void setLabel(java.lang.CharSequence label) {
        ((u3.a_2) this.delegate).d = label;
    }

    public DelegateAdapter(int kind) {
        // Only kind 21 selects the shared o7.m_2.a instance; every other value, negatives
        // included, gets a new SparseIntArray.
        switch (kind) {
            case 21: {
                this.delegate = o7.m_2.a;
                break;
            }
            default: {
                this.delegate = new SparseIntArray();
                break;
            }
        }
    } public DelegateAdapter () {
    }

    /**
     * Counts how often a running column reaches span while placing count items one at a time. For
     * span of 1 or more this is count / span rounded down: count 5, span 2 completes rows at items
     * 2 and 4, ends with column 1 and returns 2, so a partial last row is not counted. For span of
     * 0 or less every item pushes the column past span, rows equals count, and the final check
     * adds one, giving count + 1.
     */
    public static int countWraps(int count, int span) {
        int column = 0;
        int rows = 0;
        for (int i = 0; i < count; i++) {
            column++;
            if (column == span) {
                rows++;
                column = 0;
            } else if (column > span) {
                column = 1;
                rows++;
            }
        }

        // With span of 1 or more the column is reset on reaching span, so it ends below span and
        // no extra row is added; only span of 0 or less reaches the rows + 1 return.
        if (column + 1 <= span) {
            return rows;
        }
        return rows + 1;
    }

}
