// Stand-in for Expression.ExpressionLiteral of a string (renamed l4.StringLiteral).
package l4;

public class StringLiteral extends Expression.Literal {
    public StringLiteral(String value) {
        super(value);
    }
}
