// Stand-in for the runtime's CTF extract location.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation {
    EXTRACT_TO_CACHE
}
