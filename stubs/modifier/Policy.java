package modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under the code's name modifier.Policy; q1.p_2 implements it. */
public interface Policy extends q1.s_2 {
    Policy Instance = q1.p_2.b;
}
