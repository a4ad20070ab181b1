package app.ui.content;

import V1.D_2;
import V1.F_2;
import V1.T_2;

import W1.i_2;
import W1.j_2;

import app.ui.ContentSerializer;
import app.ui.CountedValue;
import app.ui.ItemSerializerHolder;
import app.ui.LazySerializerHolder;
import app.ui.SubtitleSerializer;
import app.ui.TitleSerializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import resources.ResourceHelper;

public final class RegistrationBlock implements Function1 {
    public final F_2 owner;

    public final int kind;

    public RegistrationBlock(F_2 owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object objBuilder) {
        switch (kind) {
            case 0:
                return invoke$0(this, (D_2) objBuilder);
            case 1:
                return invoke$1(this, (Long) objBuilder);
            case 2:
            default:
                return invoke$2(this, (Long) objBuilder);
        }
    }

    // Registers one destination per route, each rendered by RouteScreen
    public static Unit invoke$0(RegistrationBlock _this, D_2 builder) {
        Intrinsics.checkNotNullParameter(builder, ResourceHelper.resolve("", ""));
        F_2 navController = _this.owner;

        a0.a_2 composableReferenceBlock0 = new a0.a_2(-1396605092, new RouteScreen(_this.owner, 0), true);

        T_2 registry = builder.g;
        registry.getClass();

        i_2 decoderProvider = (i_2) registry.b(T6.a_2.b0(i_2.class));
        KClass classReference = Reflection.getOrCreateKotlinClass(SubtitleSerializer.class);

        j_2 decodeExpr = new j_2(decoderProvider, classReference, composableReferenceBlock0);

        builder.d(decodeExpr);

        a0.a_2 composableReferenceBlock = new a0.a_2(297790661, new RouteScreen(_this.owner, 1), true);

        i_2 decoderProvider1 = (i_2) registry.b(T6.a_2.b0(i_2.class));
        KClass classReference1 = Reflection.getOrCreateKotlinClass(LazySerializerHolder.class);

        j_2 decodeExpr1 = new j_2(decoderProvider1, classReference1, composableReferenceBlock);
        builder.d(decodeExpr1);

        a0.a_2 composableBlock = new a0.a_2(466934436, new RouteScreen(navController, 2), true);

        i_2 decoderProvider3 = (i_2) registry.b(T6.a_2.b0(i_2.class));
        KClass classReference3 = Reflection.getOrCreateKotlinClass(TitleSerializer.class);

        j_2 decodeExpr3 = new j_2(decoderProvider3, classReference3, composableBlock);
        builder.d(decodeExpr3);

        a0.a_2 composableReferenceBlock2 = new a0.a_2(636078211, new RouteScreen(_this.owner, 3), true);

        i_2 decoderProvider4 = (i_2) registry.b(T6.a_2.b0(i_2.class));
        KClass classReference4 = Reflection.getOrCreateKotlinClass(ContentSerializer.class);

        j_2 decodeExpr4 = new j_2(decoderProvider4, classReference4, composableReferenceBlock2);
        builder.d(decodeExpr4);

        a0.a_2 composableReferenceBlock3 = new a0.a_2(805221986, new RouteScreen(_this.owner, 4), true);

        i_2 decoderProvider5 = (i_2) registry.b(T6.a_2.b0(i_2.class));
        KClass classReference5 = Reflection.getOrCreateKotlinClass(ItemSerializerHolder.class);

        j_2 decodeExpr5 = new j_2(decoderProvider5, classReference5, composableReferenceBlock3);
        builder.d(decodeExpr5);

        a0.a_2 composableReferenceBlock4 = new a0.a_2(974365761, new RouteScreen(_this.owner, 5), true);

        i_2 decoderProvider6 = (i_2) registry.b(T6.a_2.b0(i_2.class));
        KClass classReference6 = Reflection.getOrCreateKotlinClass(CountedValue.class);

        j_2 decodeExpr6 = new j_2(decoderProvider6, classReference6, composableReferenceBlock4);
        builder.d(decodeExpr6);


        Unit newOut = Unit.INSTANCE;
        return newOut;
    }

    public static Unit invoke$1(RegistrationBlock _this, Long itemId) {
        long itemId0 = itemId;

        CountedValue serializerContextRecord = new CountedValue(2, itemId0);
        F_2.k(_this.owner, serializerContextRecord);
        Unit newOut = Unit.INSTANCE;
        return newOut;
    }

    public static Unit invoke$2(RegistrationBlock _this, Long itemId) {
        long itemId0 = itemId;

        CountedValue serializerContextRecord = new CountedValue(2, itemId0);
        F_2.k(_this.owner, serializerContextRecord);
        Unit newOut = Unit.INSTANCE;
        return newOut;
    }
}
