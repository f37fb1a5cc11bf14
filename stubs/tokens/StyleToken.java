package tokens;

/** Stand-in for androidx.compose.material.ButtonDefaults (the object) under the invented name tokens.StyleToken. */
public class StyleToken extends w0.x_2 {
}
