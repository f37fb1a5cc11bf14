package l7;

import com.ezylang.evalex.parser.Token;

/** Stand-in for com.ezylang.evalex.parser.Token under the build's renamed name l7.c_2: wraps the real token. */
public final class c_2 {
    public final Token real;

    public c_2(Token real) {
        this.real = real;
    }
}
