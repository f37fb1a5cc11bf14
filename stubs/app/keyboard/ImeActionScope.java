package app.keyboard;

/** Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the invented name app.keyboard.ImeActionScope. */
public interface ImeActionScope {
}
