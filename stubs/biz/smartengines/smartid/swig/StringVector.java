// Stand-in for biz.smartengines.smartid.swig.StringVector (SmartEngines Smart IDReader SDK, a vendor engine
// with a native library; no registry serves it). A read-only list of field names.
package biz.smartengines.smartid.swig;

import java.util.ArrayList;
import java.util.List;

public class StringVector {

    private final List<String> items;

    public StringVector() {
        this.items = new ArrayList<>();
    }

    StringVector(List<String> items) {
        this.items = new ArrayList<>(items);
    }

    public int size() {
        return items.size();
    }

    public String get(int i) {
        return items.get(i);
    }
}
