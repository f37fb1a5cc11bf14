package app.base;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the build's name app.base.NoBranchException (joined to a8.h_2). */
public class NoBranchException extends a8.NoWhenBranchMatchedException {
}
