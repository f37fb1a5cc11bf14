/*
 * Suspend block in which i asks n for a copy bound to the given continuation and runs its body
 * straight away with Unit. The body reads the visible state and writes the static
 * SearchActivity.suppressAutoFinish. It then calls b() on the keyboard object when visible and a()
 * when not, skipping the call when that object is null. Because the flag is static, every instance
 * shares it and the last one to run decides its value.
 */
package app.launcher;

import net.gartanix.appsearch.search.SearchActivity;

/**
 * Coroutine that sets SearchActivity.suppressAutoFinish from the visible state and calls the keyboard
 * object to match. Both kinds behave alike.
 */
public final class SearchVisibilityCoroutine extends h8.i implements q8.e_2 {
    public final int kind;

    public final q2.w2_2 dismiss;
    public final d1.l3_2 visible;

    public SearchVisibilityCoroutine(q2.w2_2 keyboard,
                                     d1.l3_2 visibleState,
                                     f8.c_2 continuation,
                                     int kind) {

        super(2, continuation);
        // Only zero versus non-zero matters here: every branch pair is identical, and n turns any
        // non-zero kind into 1.
        this.kind = kind;
        this.dismiss = keyboard;
        this.visible = visibleState;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {

        switch (this.kind) {
            case 0: {
                e9.y_2 coroutineScope = (e9.y_2) scopeObj;
                f8.c_2 continuation = (f8.c_2) continuationObj;
                SearchVisibilityCoroutine coroutine = (SearchVisibilityCoroutine) n(continuation, coroutineScope);

                a8.s_2 unit = a8.s_2.a;
                coroutine.p(unit);
                return unit;


            }

            default: {

                e9.y_2 coroutineScope = (e9.y_2) scopeObj;
                f8.c_2 continuation = (f8.c_2) continuationObj;

                SearchVisibilityCoroutine coroutine = (SearchVisibilityCoroutine) n(continuation, coroutineScope);
                a8.s_2 unit = a8.s_2.a;

                coroutine.p(unit);

                return unit;

            }
        }
        }

    @Override
    public final f8.c_2 n(f8.c_2 continuation, Object value) {

        switch (this.kind) {
            case 0:
            {
                // The copy shares the keyboard object and the state object, so its body reads the
                // state's value when it runs, not when the block was built.
                return new SearchVisibilityCoroutine(this.dismiss, this.visible, continuation, 0);
            }

            default: {


                return new SearchVisibilityCoroutine(this.dismiss,  this.visible,  continuation, 1);

            }
        }
        }


    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0: {

                a6.e0_2.e0(result);
                // suppressAutoFinish is set before the keyboard call, so it changes even when dismiss
                // is null.
                if ((Boolean) this.visible.getValue()) {
                    SearchActivity.suppressAutoFinish = true;
                    q2.w2_2 keyboard = this.dismiss;
                    if (keyboard != null) {
                        keyboard.b();
                    }
                } else {
                    SearchActivity.suppressAutoFinish = false;
                    q2.w2_2 keyboard = this.dismiss;
                    if (keyboard != null) {
                        keyboard.a();
                    }
                }
                return a8.s_2.a;

            }

            default:{

                a6.e0_2.e0(result);
                // Same steps as kind 0. The state value is unboxed as Boolean, so a null value
                // throws a NullPointerException.
                if ((Boolean) this.visible.getValue()) {
                    SearchActivity.suppressAutoFinish = true;
                    q2.w2_2 keyboard = this.dismiss;
                    if (keyboard != null) {
                        keyboard.b();
                    }
                } else {
                    SearchActivity.suppressAutoFinish = false;
                    q2.w2_2 keyboard = this.dismiss;
                    if (keyboard != null) {
                        keyboard.a();
                    }
                }
                return a8.s_2.a;

            }
        }



    }

}
