package g0;

/** Stand-in for the bring-into-view request queue (BringIntoViewRequestPriorityQueue) under the build's renamed name g0.l_2: a holds the requests. */
public class l_2 {
    public final f1.f_2 a = new f1.f_2();
}
