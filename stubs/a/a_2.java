package a;

import I.Mangled;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for R8's short name a.a_2, a merged class. Its library members: the icon cache field
 * {@code a}, navigation-compose's composable() ({@code z}) and kotlinx-serialization's
 * buildSerialDescriptor() ({@code v}). (Its members {@code i} and {@code j} are app composables,
 * not written here.)
 */
public class a_2 {
    private static MethodHandle composable;

    /**
     * The cache of Icons.Filled.MoreHoriz (the library's private _moreHoriz): the app builds the
     * vector itself on first use and stores it here.
     */
    public static k0.f_2 a;

    /**
     * NavGraphBuilderKt.composable$default(builder, route, arguments, deepLinks, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, sizeTransform, content, mask): R8
     * dropped the slots every caller leaves defaulted (their default bits are set in mask).
     */
    public static void z(L2.y_2 builder, String route, List arguments, Function4 content, int mask) {
        if (composable == null) {
            composable = Mangled.findStatic(NavGraphBuilderKt.class, "composable$default", void.class,
                    NavGraphBuilder.class, String.class, List.class, List.class, Function1.class, Function1.class,
                    Function1.class, Function1.class, Function1.class, Function4.class, int.class, Object.class);
        }
        try {
            composable.invoke(builder.real, route, arguments, (List) null, (Function1) null, (Function1) null,
                    (Function1) null, (Function1) null, (Function1) null, content, mask, (Object) null);
        } catch (Throwable t) {
            throw Mangled.rethrow(t);
        }
    }

    /** buildSerialDescriptor(serialName, kind = PolymorphicKind.OPEN, typeParameters, builderAction) */
    public static E4.g v(String serialName, E4.c_2 kind, E4.g[] typeParameters, Function1 builderAction) {
        return build(serialName, kind.real, typeParameters, builderAction);
    }

    /** buildSerialDescriptor(serialName, kind = StructureKind.OBJECT, typeParameters, builderAction) */
    public static E4.g v(String serialName, E4.l_2 kind, E4.g[] typeParameters, Function1 builderAction) {
        return build(serialName, kind.real, typeParameters, builderAction);
    }

    private static E4.g build(String serialName, SerialKind kind, E4.g[] typeParameters, Function1 builderAction) {
        SerialDescriptor[] params = new SerialDescriptor[typeParameters.length];
        System.arraycopy(typeParameters, 0, params, 0, params.length);
        return E4.g.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, params, builderAction));
    }
}
