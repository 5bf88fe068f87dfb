// Stand-in for androidx.work.impl.WorkManagerImpl (renamed y1.r_2): c = database (u = WorkSpecDao, f = DependencyDao), e = schedulers, f = processor.
package y1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class r_2 {
    public final Database c = new Database();
    public final List<Scheduler> e = new ArrayList<>();
    public final e_2 f = new e_2();

    public interface Scheduler {
        /** cancel(workSpecId). */
        void a(String id);
    }

    public static final class Database {
        public final SpecDao specs = new SpecDao();
        public final DependencyDao dependencies = new DependencyDao();

        public SpecDao u() {
            return specs;
        }

        public DependencyDao f() {
            return dependencies;
        }
    }

    /** WorkSpecDao: g = state of an id; a = its database (b/c/p/k = assert, begin, success, end transaction); f = the shared "set cancelled" statement. */
    public static final class SpecDao {
        public final Map<String, x1.I_2> states = new HashMap<>();
        public final Transactions a = new Transactions();
        public final SharedStatement f = new SharedStatement(this);

        public x1.I_2 g(String id) {
            return states.get(id);
        }
    }

    public static final class Transactions {
        public int depth;

        public void b() {
        }

        public void c() {
            depth++;
        }

        public void p() {
        }

        /**
         * Only lowers depth, so states already written stay even without p, whereas a real end
         * without success rolls them back.
         */
        public void k() {
            depth--;
        }
    }

    /** SharedSQLiteStatement: a = acquire, f = release. */
    public static final class SharedStatement {
        private final SpecDao dao;

        SharedStatement(SpecDao dao) {
            this.dao = dao;
        }

        public Statement a() {
            return new Statement(dao);
        }

        public void f(Statement statement) {
        }
    }

    /** UPDATE workspec SET state=CANCELLED WHERE id=?: m binds the id, a runs it. */
    public static final class Statement {
        private final SpecDao dao;
        private String id;

        Statement(SpecDao dao) {
            this.dao = dao;
        }

        /**
         * The index is ignored; each call replaces the bound id.
         */
        public void m(int index, String value) {
            id = value;
        }

        public void a() {
            dao.states.put(id, x1.I_2.CANCELLED);
        }
    }

    /** DependencyDao: e = the ids that depend on an id. */
    public static final class DependencyDao {
        public final Map<String, List<String>> dependents = new HashMap<>();

        public List<String> e(String id) {
            return dependents.getOrDefault(id, new ArrayList<>());
        }
    }
}
