package app.onboarding;

/**
 * TripScreenKt under its renamed name: label is SectionTitle. TripScreenKt joins the build with the
 * map screen; until then this restart call reaches it by name.
 */
public final class Labels {
    private Labels() {
    }

    public static void label(String text, Object composer, int changed) {
        // Found by class and method name, so renaming SectionTitle or its class fails only at run
        // time.
        kit.Kit.call("app.onboarding.TripScreenKt", "SectionTitle", new Object[] {text, composer, changed});
    }
}
