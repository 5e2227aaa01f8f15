// Stand-in for biz.smartengines.smartid.swig.ImageOrientation (SmartEngines Smart IDReader SDK, a vendor engine
// with a native library; no registry serves it). Orientation of a camera frame.
package biz.smartengines.smartid.swig;

public enum ImageOrientation {
    Landscape,
    Portrait,
    InvertedLandscape,
    InvertedPortrait
}
