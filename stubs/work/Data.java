// Stand-in for androidx.work.Data: the input values by key.
package work;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public final Map values;

    public Data(Map values) {
        this.values = new LinkedHashMap(values);
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
