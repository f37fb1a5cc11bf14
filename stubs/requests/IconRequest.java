package requests;

/** Stand-in for java.lang.AutoCloseable under the build's name requests.IconRequest (the desugared close helper's parameter type). */
public interface IconRequest extends AutoCloseable {
}
