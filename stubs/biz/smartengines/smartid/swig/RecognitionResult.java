// Stand-in for biz.smartengines.smartid.swig.RecognitionResult (SmartEngines Smart IDReader SDK, a vendor engine
// with a native library; no registry serves it). This engine finds no document, so a result has no document type and no fields.
package biz.smartengines.smartid.swig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RecognitionResult {

    private final String documentType;
    private final Map<String, StringField> fields;
    private final boolean terminal;

    RecognitionResult(String documentType, Map<String, StringField> fields, boolean terminal) {
        this.documentType = documentType;
        this.fields = new LinkedHashMap<>(fields);
        this.terminal = terminal;
    }

    static RecognitionResult empty(boolean terminal) {
        return new RecognitionResult("", Collections.<String, StringField>emptyMap(), terminal);
    }

    public String GetDocumentType() {
        return documentType;
    }

    public boolean IsTerminal() {
        return terminal;
    }

    public StringVector GetStringFieldNames() {
        return new StringVector(new java.util.ArrayList<>(fields.keySet()));
    }

    // Like the engine, asking for a field the result does not hold is an error.
    public StringField GetStringField(String name) {
        StringField field = fields.get(name);
        if (field == null) {
            throw new IllegalArgumentException("No string field named " + name);
        }
        return field;
    }
}
