// Stand-in for biz.smartengines.smartid.swig.StringField (SmartEngines Smart IDReader SDK, a vendor engine
// with a native library; no registry serves it). One recognised text field.
package biz.smartengines.smartid.swig;

public class StringField {

    private final String value;
    private final boolean accepted;
    private final double confidence;

    StringField(String value, boolean accepted, double confidence) {
        this.value = value;
        this.accepted = accepted;
        this.confidence = confidence;
    }

    public String GetUtf8Value() {
        return value;
    }

    public boolean IsAccepted() {
        return accepted;
    }

    public double GetConfidence() {
        return confidence;
    }
}
