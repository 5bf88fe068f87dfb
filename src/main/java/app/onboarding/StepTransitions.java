// The toggle contents of the fake developer-options rows: a switched-on and a switched-off chip.
package app.onboarding;

public final class StepTransitions {
    /**
     * Both specs are built once at class load and shared; enterSpec draws the on chip, exitSpec
     * the off one.
     */
    public static final O.a enterSpec = new O.a(-1_153_032_227, new Chip(1.0F));
    public static final O.a exitSpec = new O.a(-1_149_582_530, new Chip(0.0F));

    private StepTransitions() {
    }

    /** Draws the chip at position f (1 on, 0 off). */
    public static final class Chip implements kotlin.jvm.functions.Function2 {
        public final float f;

        public Chip(float f) {
            this.f = f;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            runtime.Composer c = (runtime.Composer) composer;
            // Low two bits equal to 2 mean nothing changed and no forced run, so when skipping is
            // allowed the previous output is kept.
            if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                Components.LabeledChip(this.f, c, 6);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
