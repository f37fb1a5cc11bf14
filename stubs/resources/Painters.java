package resources;

/**
 * Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the code's name
 * resources.Painters: painter=painterResource.
 */
public final class Painters {
    public static c2.c_2 painter(int id, d1.t_2 composer, int changed) {
        return c2.c_2.a(id, composer);
    }
}
