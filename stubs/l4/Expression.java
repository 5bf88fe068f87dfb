// Stand-in for org.maplibre.android.style.expressions.Expression (renamed l4.Expression): an operator and its arguments.
package l4;

import java.util.Arrays;

public class Expression {
    public final String operator;
    public final Expression[] arguments;

    public Expression(String operator, Expression[] arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) {
        return new Expression("get", new Expression[] {new StringLiteral(key)});
    }

    public static Expression literal(Object value) {
        return new Literal(value);
    }

    /** A literal value. */
    static class Literal extends Expression {
        final Object value;

        Literal(Object value) {
            super("literal", new Expression[0]);
            this.value = value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }
    }

    @Override
    public String toString() {
        // Here get("name") prints [get, name], while MapLibre quotes both: ["get", "name"].
        return "[" + operator + (arguments.length == 0 ? "" : ", " + Arrays.toString(arguments).replaceAll("^\\[|\\]$", "")) + "]";
    }
}
