package app.immutable;

/** Stand-in for kotlinx.collections.immutable.ImmutableList under the build's name app.immutable.ImmutableList (joined to b9.b_2). */
public interface ImmutableList extends b9.b_2 {
}
