// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder (composable<Route> { ... }).
package W1;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class j_2 {
    public final i_2 navigator;
    public final KClass<?> route;
    public final a0.a_2 content;

    public j_2(i_2 navigator, KClass<?> route, a0.a_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public final V1.z_2 build() {
        return new V1.z_2(JvmClassMappingKt.getJavaClass(route), content);
    }
}
