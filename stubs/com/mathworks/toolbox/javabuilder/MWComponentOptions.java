// Stand-in for the runtime's component options: an extract location and a CTF source.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {
    private MWCtfExtractLocation extractLocation;
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options) {
        for (Object option : options) {
            if (option instanceof MWCtfExtractLocation) {
                extractLocation = (MWCtfExtractLocation) option;
            } else {
                ctfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions other) {
        extractLocation = other.extractLocation;
        ctfSource = other.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource() {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource) {
        this.ctfSource = ctfSource;
    }

    public String toString() {
        return extractLocation + ", " + ctfSource;
    }
}
