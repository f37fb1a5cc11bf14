package z4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavigatorProvider under the build's renamed name y_2: map holds
 * the navigators by name. The stand-in's destinations carry their own content, so the controller
 * adds none.
 */
public class y_2 {
    public final Map<String, x_2> map = new LinkedHashMap<>();
}
