/*
 * Three-argument composable body that takes every input of the main settings screen at
 * construction. On each call it forwards them, plus the padding, composer and int argument, to
 * UiFunctions.MainScreen. It holds a Context, the SettingsViewModel, a navigation Disposer, five
 * ResultLaunchers, four ints and many BooleanState holders, all in final fields. invoke reads
 * nothing else and keeps nothing between calls, so one instance always passes the same references.
 * What differs from call to call is the content of those state holders and the three arguments.
 */
package app.settings;

import android.content.Context;

import app.slots.BooleanState;
import app.slots.ComposeState;
import app.slots.Composer;
import composeui.UiFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ContentPadding;
import nav.Disposer;
import results.ResultLauncher;

public final class MainScreenContent implements Function3 {
    /**
     * Each parameter goes into the field of the same name. Every state parameter is a
     * BooleanState, but most fields are declared ComposeState. Those assignments compile only
     * while BooleanState is assignable to ComposeState, so changing either type must keep that
     * relation. The four int parameters are copied by value, so later changes to the caller's
     * variables never reach this instance.
     */
    public MainScreenContent(Context context, BooleanState dependency1, SettingsViewModel viewModel, BooleanState dependency2, BooleanState dependency3, BooleanState dependency4, BooleanState dependency5, BooleanState dependency6, BooleanState dependency7, BooleanState dependency8, BooleanState dependency9, BooleanState dependency10, Disposer navController, BooleanState dependency11, BooleanState dependency12, BooleanState dependency13, BooleanState dependency14, BooleanState dependency15, BooleanState dependency16, BooleanState dependency17, BooleanState state1, BooleanState dependency18, BooleanState dependency19, BooleanState dependency20, BooleanState dependency21, ResultLauncher launcher1, BooleanState dependency22, BooleanState dependency23, BooleanState dependency24, BooleanState dependency25, BooleanState dependency26, BooleanState dependency27, BooleanState dependency28, BooleanState dependency29, BooleanState dependency30, BooleanState dependency31, BooleanState dependency32, BooleanState dependency33, BooleanState dependency34, BooleanState dependency35, BooleanState dependency36, BooleanState dependency37, BooleanState dependency38, BooleanState dependency39, BooleanState dependency40, BooleanState dependency41, BooleanState dependency42, ResultLauncher launcher2, BooleanState dependency43, BooleanState dependency44, BooleanState dependency45, BooleanState dependency46, BooleanState dependency47, BooleanState dependency48, BooleanState dependency49, BooleanState dependency50, BooleanState dependency51, BooleanState dependency52, BooleanState dependency53, BooleanState dependency54, BooleanState dependency55, BooleanState dependency56, BooleanState dependency57, BooleanState dependency58, ResultLauncher launcher3, BooleanState dependency59, ResultLauncher launcher4, BooleanState dependency60, BooleanState dependency61, BooleanState state2, BooleanState state3, BooleanState dependency62, BooleanState dependency63, BooleanState state4, int index1, BooleanState state5, int index2, BooleanState state6, int index3, BooleanState dependency64, BooleanState state7, BooleanState state8, int index4, BooleanState dependency65, BooleanState dependency66, BooleanState state9, BooleanState state10, ResultLauncher launcher5, BooleanState dependency67) {
        this.context = context;
        this.dependency1 = dependency1;
        this.viewModel = viewModel;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.dependency4 = dependency4;
        this.dependency5 = dependency5;
        this.dependency6 = dependency6;
        this.dependency7 = dependency7;
        this.dependency8 = dependency8;
        this.dependency9 = dependency9;
        this.dependency10 = dependency10;
        this.navController = navController;
        this.dependency11 = dependency11;
        this.dependency12 = dependency12;
        this.dependency13 = dependency13;
        this.dependency14 = dependency14;
        this.dependency15 = dependency15;
        this.dependency16 = dependency16;
        this.dependency17 = dependency17;
        this.state1 = state1;
        this.dependency18 = dependency18;
        this.dependency19 = dependency19;
        this.dependency20 = dependency20;
        this.dependency21 = dependency21;
        this.launcher1 = launcher1;
        this.dependency22 = dependency22;
        this.dependency23 = dependency23;
        this.dependency24 = dependency24;
        this.dependency25 = dependency25;
        this.dependency26 = dependency26;
        this.dependency27 = dependency27;
        this.dependency28 = dependency28;
        this.dependency29 = dependency29;
        this.dependency30 = dependency30;
        this.dependency31 = dependency31;
        this.dependency32 = dependency32;
        this.dependency33 = dependency33;
        this.dependency34 = dependency34;
        this.dependency35 = dependency35;
        this.dependency36 = dependency36;
        this.dependency37 = dependency37;
        this.dependency38 = dependency38;
        this.dependency39 = dependency39;
        this.dependency40 = dependency40;
        this.dependency41 = dependency41;
        this.dependency42 = dependency42;
        this.launcher2 = launcher2;
        this.dependency43 = dependency43;
        this.dependency44 = dependency44;
        this.dependency45 = dependency45;
        this.dependency46 = dependency46;
        this.dependency47 = dependency47;
        this.dependency48 = dependency48;
        this.dependency49 = dependency49;
        this.dependency50 = dependency50;
        this.dependency51 = dependency51;
        this.dependency52 = dependency52;
        this.dependency53 = dependency53;
        this.dependency54 = dependency54;
        this.dependency55 = dependency55;
        this.dependency56 = dependency56;
        this.dependency57 = dependency57;
        this.dependency58 = dependency58;
        this.launcher3 = launcher3;
        this.dependency59 = dependency59;
        this.launcher4 = launcher4;
        this.dependency60 = dependency60;
        this.dependency61 = dependency61;
        this.state2 = state2;
        this.state3 = state3;
        this.dependency62 = dependency62;
        this.dependency63 = dependency63;
        this.state4 = state4;
        this.index1 = index1;
        this.state5 = state5;
        this.index2 = index2;
        this.state6 = state6;
        this.index3 = index3;
        this.dependency64 = dependency64;
        this.state7 = state7;
        this.state8 = state8;
        this.index4 = index4;
        this.dependency65 = dependency65;
        this.dependency66 = dependency66;
        this.state9 = state9;
        this.state10 = state10;
        this.launcher5 = launcher5;
        this.dependency67 = dependency67;
    }

    /**
     * Fields are declared after the constructor, which Java allows. Their order matches the
     * parameter order and the argument order in invoke.
     */
    public final Context context;
    /**
     * Declared as ComposeState although a BooleanState is stored. invoke passes the field with
     * this static type, so MainScreen's matching parameter must accept ComposeState.
     */
    public final ComposeState dependency1;
    public final SettingsViewModel viewModel;
    public final ComposeState dependency2;
    public final ComposeState dependency3;
    public final ComposeState dependency4;
    public final ComposeState dependency5;
    public final ComposeState dependency6;
    public final ComposeState dependency7;
    public final ComposeState dependency8;
    public final ComposeState dependency9;
    public final ComposeState dependency10;
    /**
     * The only navigation handle here; it goes to MainScreen between dependency10 and
     * dependency11.
     */
    public final Disposer navController;
    public final ComposeState dependency11;
    public final ComposeState dependency12;
    public final ComposeState dependency13;
    public final ComposeState dependency14;
    public final ComposeState dependency15;
    public final ComposeState dependency16;
    public final ComposeState dependency17;
    /**
     * state1 to state10 keep the BooleanState type in their fields, unlike the dependency fields,
     * so MainScreen receives them as BooleanState.
     */
    public final BooleanState state1;
    public final ComposeState dependency18;
    public final ComposeState dependency19;
    public final ComposeState dependency20;
    public final ComposeState dependency21;
    /**
     * launcher1 to launcher5 sit at fixed positions in the argument list. ActivityLauncher shows
     * the two launch calls a ResultLauncher takes: a String, or a String array.
     */
    public final ResultLauncher launcher1;
    public final ComposeState dependency22;
    public final ComposeState dependency23;
    public final ComposeState dependency24;
    public final ComposeState dependency25;
    public final ComposeState dependency26;
    public final ComposeState dependency27;
    public final ComposeState dependency28;
    public final ComposeState dependency29;
    public final ComposeState dependency30;
    public final ComposeState dependency31;
    public final ComposeState dependency32;
    public final ComposeState dependency33;
    public final ComposeState dependency34;
    public final ComposeState dependency35;
    public final ComposeState dependency36;
    public final ComposeState dependency37;
    public final ComposeState dependency38;
    public final ComposeState dependency39;
    public final ComposeState dependency40;
    public final ComposeState dependency41;
    public final ComposeState dependency42;
    public final ResultLauncher launcher2;
    public final ComposeState dependency43;
    public final ComposeState dependency44;
    public final ComposeState dependency45;
    public final ComposeState dependency46;
    public final ComposeState dependency47;
    public final ComposeState dependency48;
    public final ComposeState dependency49;
    public final ComposeState dependency50;
    public final ComposeState dependency51;
    public final ComposeState dependency52;
    public final ComposeState dependency53;
    public final ComposeState dependency54;
    public final ComposeState dependency55;
    public final ComposeState dependency56;
    public final ComposeState dependency57;
    public final ComposeState dependency58;
    public final ResultLauncher launcher3;
    public final ComposeState dependency59;
    public final ResultLauncher launcher4;
    public final ComposeState dependency60;
    public final ComposeState dependency61;
    public final BooleanState state2;
    public final BooleanState state3;
    public final ComposeState dependency62;
    public final ComposeState dependency63;
    public final BooleanState state4;
    /**
     * index1 to index4 are plain ints, each placed right after a state field (state4, state5,
     * state6, state8). Moving one shifts every later positional argument.
     */
    public final int index1;
    public final BooleanState state5;
    public final int index2;
    public final BooleanState state6;
    public final int index3;
    public final ComposeState dependency64;
    public final BooleanState state7;
    public final BooleanState state8;
    public final int index4;
    public final ComposeState dependency65;
    public final ComposeState dependency66;
    public final BooleanState state9;
    public final BooleanState state10;
    public final ResultLauncher launcher5;
    /**
     * Last stored value; in invoke it is followed only by the three call arguments.
     */
    public final ComposeState dependency67;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // arg1 must be a ContentPadding and arg2 a Composer, or these casts throw
        // ClassCastException.
        ContentPadding padding = (ContentPadding) arg1;
        Composer composer = (Composer) arg2;
        // Unboxing throws NullPointerException if arg3 is null. The int is passed to MainScreen
        // unchanged as its last argument.
        int intValue = (Integer) arg3;
        // All 89 stored values go out in constructor order, followed by padding, composer and
        // intValue. Many neighbours share a type, so swapping two BooleanState values would still
        // compile. When adding or removing a value, change the constructor, the field list and
        // this call together.
        UiFunctions.MainScreen(context, dependency1, viewModel, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, navController, dependency11, dependency12, dependency13, dependency14, dependency15, dependency16, dependency17, state1, dependency18, dependency19, dependency20, dependency21, launcher1, dependency22, dependency23, dependency24, dependency25, dependency26, dependency27, dependency28, dependency29, dependency30, dependency31, dependency32, dependency33, dependency34, dependency35, dependency36, dependency37, dependency38, dependency39, dependency40, dependency41, dependency42, launcher2, dependency43, dependency44, dependency45, dependency46, dependency47, dependency48, dependency49, dependency50, dependency51, dependency52, dependency53, dependency54, dependency55, dependency56, dependency57, dependency58, launcher3, dependency59, launcher4, dependency60, dependency61, state2, state3, dependency62, dependency63, state4, index1, state5, index2, state6, index3, dependency64, state7, state8, index4, dependency65, dependency66, state9, state10, launcher5, dependency67, padding, composer, intValue);
        // Returns Unit whatever MainScreen does.
        return Unit.INSTANCE;
    }
}
