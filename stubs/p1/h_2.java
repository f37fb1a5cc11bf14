package p1;

/** Stand-in for compose-runtime's slot location record (group, slot) under the build's renamed name p1.h_2: a = group, b = slot (null for the group itself). */
public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
