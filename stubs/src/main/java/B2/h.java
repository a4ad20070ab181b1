// Stand-in for a merged helper class: Room's DBUtil.query, the DataStore delegate E, the Switch m, the dialog b, LazyColumn d, header checks x/y and rememberTextMeasurer J.
package B2;

public class h {
    // Room's DBUtil.query: runs the query on the writable database.
    public static android.database.Cursor query(com.bloody.buddy.bp.blood.db.RoomDatabaseCus db, e2.RoomSQLiteQuery query) {
        db.a();
        return db.f().getWritableDatabase().query(query);
    }

    // OkHttp's Headers.checkName: a header name is non-empty printable ASCII without spaces.
    public static void x(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    // OkHttp's Headers.checkValue: a header value is tab or printable ASCII.
    public static void y(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The message always ends with the value; OkHttp leaves the value out for sensitive
            // headers such as Authorization.
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value: " + value);
            }
        }
    }

    // Compose's rememberTextMeasurer: one TextMeasurer per place in the composition, using LocalDensity.
    public static M0.K_2 J(S.p_2 composer) {
        Object remembered = composer.K();
        // Made once per slot and never rebuilt; Compose's version is keyed on density, layout
        // direction and font resolver and makes a new one when they change.
        if (remembered == S.l_2.a) {
            remembered = new M0.K_2((Y0.b_2) composer.k(E0.v0_2.f));
            composer.e0(remembered);
        }
        return (M0.K_2) remembered;
    }

    // The app's switch (checked, onCheckedChange, modifier, checked thumb/track, unchecked thumb/track colours,
    // padding, checked text, unchecked text); bits 7-9 of defaults leave padding and texts out. A tap (onClick) goes
    // through the app's ToggleAction, which calls onCheckedChange(!checked).
    public static void m(boolean checked, Q6.c_2 onCheckedChange, e0.o_2 modifier, long checkedThumbColor,
            long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, z.J_2 padding, String checkedText,
            String uncheckedText, S.p_2 composer, int changed, int defaults) {
        S.p_2.Node node = composer.leaf("Switch").set("checked", checked).set("onCheckedChange", onCheckedChange)
                .set("onClick", new app.chart.ToggleAction(onCheckedChange, checked))
                .set("thumbColor", new l0.v_2(checked ? checkedThumbColor : uncheckedThumbColor))
                .set("trackColor", new l0.v_2(checked ? checkedTrackColor : uncheckedTrackColor));
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        if ((defaults & 128) == 0 && padding != null) {
            node.set("padding", padding);
        }
        String text = checked ? checkedText : uncheckedText;
        if ((defaults & (checked ? 256 : 512)) == 0 && text != null) {
            node.set("text", text);
        }
    }

    // Compose UI's Dialog(onDismissRequest, properties, content).
    public static void b(Q6.a_2 onDismissRequest, Object properties, Object content, S.p_2 composer, int changed,
            int defaults) {
        // properties is ignored and content is composed inline in the same tree, not in a separate
        // window as Compose does.
        composer.open("Dialog").set("onDismiss", onDismissRequest);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.close();
    }

    // Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content). Nothing is measured here, so it composes
    // the items from the first visible one on, at most 50.
    public static void d(e0.o_2 modifier, A.I_2 state, z.J_2 contentPadding, boolean reverseLayout,
            z.d_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, S.p_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            state = A.L_2.a(0, composer, 3);
        }
        A.k_2 scope = new A.k_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        int count = scope.c.count;
        // reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled are never
        // recorded, so nothing in the tree reflects them.
        S.p_2.Node node = composer.open("LazyColumn").set("state", state).set("itemCount", count);
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        if ((defaults & 4) == 0 && contentPadding != null) {
            node.set("contentPadding", contentPadding);
        }
        if ((defaults & 16) == 0 && verticalArrangement != null) {
            node.set("verticalArrangement", verticalArrangement);
        }
        int first = Math.min(state.d.b.g(), Math.max(0, count - 1));
        for (int index = first; index < count && index < first + 50; index++) {
            composer.U(index);
            scope.composeItem(index, composer);
            composer.p(false);
        }
        composer.close();
    }

    // DataStore's preferencesDataStore(name, corruptionHandler, produceMigrations, scope): the delegate that makes the store.
    public static G1.b_2 E(String name, Object corruptionHandler, int defaults) {
        // Only the name is used; the corruption handler and the migrations are ignored.
        return new G1.b_2(name);
    }
}
