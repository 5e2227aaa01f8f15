// Stand-in for biz.smartengines.smartid.swig.RecognitionEngine (SmartEngines Smart IDReader SDK, a vendor engine
// with a native library; no registry serves it). Built from the path of the engine's configuration bundle.
package biz.smartengines.smartid.swig;

public class RecognitionEngine {

    private final String configPath;

    public RecognitionEngine(String configPath) {
        // This engine reads nothing from the bundle, so any path will do.
        this.configPath = configPath;
    }

    public SessionSettings CreateSessionSettings() {
        return new SessionSettings();
    }

    public RecognitionSession SpawnSession(SessionSettings settings) {
        if (settings.enabledDocumentTypes.isEmpty()) {
            throw new IllegalStateException("No document types enabled");
        }
        return new RecognitionSession(settings);
    }
}
