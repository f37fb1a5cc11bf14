package h;

/**
 * Stand-in for androidx.appcompat.app.AppCompatActivity under the build's renamed name l_2 (the
 * work is in b.p_2). AppCompat's delegate is not rebuilt.
 */
public class l_2 extends base.BaseActivity {
}
