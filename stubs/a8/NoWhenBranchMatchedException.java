package a8;

/** Stand-in for kotlin.NoWhenBranchMatchedException under the build's name a8.NoWhenBranchMatchedException (joined to a8.h_2). */
public class NoWhenBranchMatchedException extends h_2 {
}
