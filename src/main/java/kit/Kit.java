package kit;

/**
 * app.elvovia.map.Typography under its renamed name: screen is ProBadge, message is UpperCaseText.
 * Typography joins the build with the map screen; until then these restart calls reach it by name.
 */
public final class Kit {
    private Kit() {
    }

    /** Typography.packInt under Kit's name: an sp text size. */
    public static long sp(int value) {
        return T3.b_2.C(value);
    }

    /** The same for a fractional size. */
    public static long decimalSp(double value) {
        return T3.b_2.B(value);
    }

    public static void screen(int changed, Object composer) {
        call("ProBadge", new Object[] {changed, composer});
    }

    public static void message(String text, Object composer, int changed) {
        call("UpperCaseText", new Object[] {text, composer, changed});
    }

    /** Calls the named static method of a class that is not in the build yet. */
    public static void call(String className, String name, Object[] args) {
        try {
            // Takes the first public method with that name and argument count, so overloads with
            // the same count are not told apart.
            for (java.lang.reflect.Method method : Class.forName(className).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + name);
        } catch (ReflectiveOperationException e) {
            // A missing class or method, and any exception thrown by the method itself, all
            // surface as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    private static void call(String name, Object[] args) {
        call("app.elvovia.map.Typography", name, args);
    }
}
