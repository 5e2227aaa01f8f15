// Stand-in for biz.smartengines.smartid.swig.SessionSettings (SmartEngines Smart IDReader SDK, a vendor engine
// with a native library; no registry serves it). Holds the document types and options a session is spawned with.
package biz.smartengines.smartid.swig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SessionSettings {

    final List<String> enabledDocumentTypes = new ArrayList<>();
    final Map<String, String> options = new HashMap<>();

    SessionSettings() {
    }

    SessionSettings(SessionSettings other) {
        enabledDocumentTypes.addAll(other.enabledDocumentTypes);
        options.putAll(other.options);
    }

    // The mask is a document type name, possibly with '*' wildcards ("rus.passport.*").
    public void AddEnabledDocumentTypes(String documentTypeMask) {
        if (documentTypeMask == null || documentTypeMask.isEmpty()) {
            throw new IllegalArgumentException("Empty document type mask");
        }
        enabledDocumentTypes.add(documentTypeMask);
    }

    public void SetOption(String name, String value) {
        options.put(name, value);
    }
}
