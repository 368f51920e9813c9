// Stand-in for the runtime instance: it starts nothing, and keeps and shows what it was given.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR {
    private String startedWith;

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
            String name, String id, int[] version) {
        MWMCR mcr = new MWMCR();
        mcr.startedWith = name + " " + id + " " + version[0] + "." + version[1] + "." + version[2]
            + " " + options;
        return mcr;
    }

    public String toString() {
        return startedWith;
    }
}
