// Stand-in for the material3 class whose suspend member b MockContinuation resumes (renamed D.H_2; which class is unclear).
package D;

public abstract class H_2 {
    public abstract Object b(Object value, T2.Continuation continuation);
}
