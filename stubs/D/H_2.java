// Stand-in for the material3 class whose suspend member b MockContinuation resumes (renamed D.H_2; which class is unclear).
package D;

import kotlin.coroutines.Continuation;

public abstract class H_2 {
    public abstract Object b(Object value, Continuation continuation);
}
